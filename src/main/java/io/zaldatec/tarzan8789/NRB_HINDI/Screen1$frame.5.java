package io.zaldatec.tarzan8789.NRB_HINDI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runtime module that wires up the generated Screen1 class
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen instance on which dispatchers and event handlers run. It must be set before apply4
   * reaches any instance selector, or the call fails with a NullPointerException, which is
   * rethrown unchanged.
   */
  Screen1 $main;
  /**
   * Decides whether a two-argument call can go to this module. On success it stores both
   * arguments, the procedure and the count of 2 in callContext, then returns 0; a nonzero result
   * rejects the call and leaves the procedure unset.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        ModuleMethod moduleMethod2 = moduleMethod;
        switch (moduleMethod2.selector) {
            case 18:
                // Selectors 18, 19 and 22 require the first argument to be a Symbol; all other
                // selectors below accept any values, including null.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 19:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 22:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 23:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 25:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 31:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 92:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 93:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 152:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 155:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 160:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 161:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 181:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 182:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 243:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 244:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 252:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 253:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 277:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 278:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 439:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 525:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 526:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 623:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 624:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 651:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 671:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 672:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 695:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 696:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 732:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 733:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 799:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 800:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 1280:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2737:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2757:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2758:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2759:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2775:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2776:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2782:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2811:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2842:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2855:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2983:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 2988:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here are passed to the superclass, which decides whether they
            // match.
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Runs the four-argument procedure chosen by the selector. Event handlers and dispatchers run
     * on $main; the lambda selectors call static methods and do not touch $main.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 24:
                    // addToComponents returns nothing to this caller, so the empty Values object
                    // stands in as the result.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 29: {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
                        // Each failing cast is reported as a WrongType naming the called method
                        // and the 1-based position of the bad argument, so the error points at the
                        // argument rather than at this dispatcher.
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // A null args passes the cast and reaches dispatchEvent as null; only a
                        // value of another array or object type is rejected.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // instances, which the reference test in case 30 also relies on.
                    return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 30: {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE instance counts as false here, by reference; any
                        // other value, including null or a separately boxed false, makes
                        // notAlreadyHandled true. This comparison cannot throw, so the catch below
                        // never runs.
                        notAlreadyHandled = object3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // dispatchGenericEvent returns nothing, so the empty Values object is the
                    // result of the call.
                    screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The arguments go to the lambda methods unchecked; any type checks or casts are
                // left to those methods.
                case 125:
                    return Screen1.lambda94(object, object2, object3, object4);
                case 126:
                    return Screen1.lambda97(object, object2, object3, object4);
                case 483:
                    return Screen1.lambda464(object, object2, object3, object4);
                case 484:
                    return Screen1.lambda466(object, object2, object3, object4);
                // Event handlers take the four values as plain objects; checking their types is up
                // to each handler.
                case 815:
                    return this.$main.Screen1$ErrorOccurred(object, object2, object3, object4);
                case 1296:
                    return this.$main.List_V_I_Txt_recent_post$Click(object, object2, object3, object4);
                case 2337:
                    return this.$main.List_View_Image_and_Text_btm_popup_inside$LongClick(object, object2, object3, object4);
                case 2338:
                    return this.$main.List_View_Image_and_Text_btm_popup_inside$Click(object, object2, object3, object4);
                case 2527:
                    return this.$main.List_View_Image_and_Text_for_choose_img$LongClick(object, object2, object3, object4);
                case 2528:
                    return this.$main.List_View_Image_and_Text_for_choose_img$Click(object, object2, object3, object4);
                case 2702:
                    return this.$main.List_View_Image_and_Text$Click(object, object2, object3, object4);
                case 2703:
                    return this.$main.List_View_Image_and_Text$LongClick(object, object2, object3, object4);
                case 2763:
                    return this.$main.Web_Home$GotText(object, object2, object3, object4);
                case 2772:
                    return this.$main.Wordpress_web$GotText(object, object2, object3, object4);
                case 2783:
                    return this.$main.Firebase_Storage1$UploadProgress(object, object2, object3, object4);
                case 2812:
                    return this.$main.Firebase_Storage2$UploadProgress(object, object2, object3, object4);
                case 2817:
                    return this.$main.Web_personal_feedback$GotText(object, object2, object3, object4);
                case 2820:
                    return this.$main.Web_objective_search$GotText(object, object2, object3, object4);
                case 2858:
                    return this.$main.Web1$GotText(object, object2, object3, object4);
                case 2973:
                    return this.$main.Web_New_Add_Objectives$GotText(object, object2, object3, object4);
                case 2974:
                    return this.$main.Web_for_csv$GotText(object, object2, object3, object4);
                case 2987:
                    return this.$main.Web_deep_link_Obj$GotText(object, object2, object3, object4);
                // Selectors not listed here go to the superclass, which handles or rejects them.
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves apply4 unchanged instead of being wrapped,
            // so callers see the original exception type. This includes the WrongType errors
            // thrown by the casts above.
            throw rethrow$(th);
        }
    }

    /**
     * Decides whether a four-argument call can go to this module and, if so, stores the arguments,
     * the procedure and the count of 4 in callContext, then returns 0. Any selector handled in
     * apply4 must also be listed here, or the call falls through to the superclass and is not
     * matched.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 24 and the handler selectors below accept any four values without checks,
            // matching apply4, which passes them through unchanged.
            case 24:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 29:
                // Each argument check returns a nonzero code that is one higher than the previous
                // check (first argument, then second, third, fourth), so a caller can tell which
                // position failed. Values already stored in callContext before a failing check are
                // left there.
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 30:
                // For selector 30 only the first three arguments are checked; see the fourth check
                // below.
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // This check never fails, so the fourth argument of selector 30 is accepted with
                // any type, including null, and is only cast to Object[] later in apply4.
                if (!true) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 125:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 126:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 483:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 484:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 815:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1296:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2337:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2338:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2527:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2528:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2702:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2703:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2763:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2772:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2783:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2812:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2817:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2820:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2858:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2973:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2974:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2987:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed here are matched by the superclass, which may still accept or
            // reject them.
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
