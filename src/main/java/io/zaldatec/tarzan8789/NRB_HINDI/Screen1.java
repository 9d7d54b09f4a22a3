/*
 * Runs one App Inventor screen as a Form subclass. The constructor only queues work: four
 * components to create and one event registration per non-generic HANDLERS row. $define then reads
 * those queues. It binds the form and every HANDLERS entry as a ModuleMethod in a symbol-keyed
 * form environment, builds each queued component by reflection, registers the queued events, and
 * evaluates global thunks and after-creation thunks, in that order. Events come back through
 * dispatchEvent or dispatchGenericEvent. Both look a handler up by the name component$event and
 * run it through runHandler, which reports any failure in the log and as a toast. Most named
 * handler methods and all lambdaN methods answer Values.empty; only any$AdmobBanner$AdOpened and
 * ExtendedWebViewer1$OnLoadingFinished build a frame and call into the runtime.
 */
package io.zaldatec.tarzan8789.NRB_HINDI;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Screen1: its form environment, the runtime that Screen1$frame's selectors 16 to 33
 * reach, and its event handlers and lambdas. The designer layout and the block bodies that these
 * were compiled from are not in this project, so the handlers and lambdas without a known body
 * answer Values.empty.
 */
public class Screen1 extends Form {
    /**
     * Constant symbols for property, type and component names, built once when the class loads;
     * the LList constants below hold one or two type symbols each, so Lit1695 holds the symbol any
     * twice.
     */
    static final Symbol Lit7 = Symbol.valueOf("Enabled");
    static final Symbol Lit8 = Symbol.valueOf("boolean");
    static final Symbol Lit142 = Symbol.valueOf("Visible");
    static final Symbol Lit424 = Symbol.valueOf("proc");
    static final Symbol Lit1161 = Symbol.valueOf("Web1");
    static final Symbol Lit1205 = Symbol.valueOf("UriDecode");
    /**
     * Lit1693 and Lit1694 are plain symbols like those above; looking either up in the form
     * environment answers Boolean.FALSE unless something binds that exact name.
     */
    static final Symbol Lit1693 = Symbol.valueOf("component");
    static final Symbol Lit1694 = Symbol.valueOf("Ad_item");
    static final LList Lit1695 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    /**
     * Spells the same simple class name that dispatchGenericEvent puts after any$ for
     * AdMob_Banner_Home_3, because that component is built from
     * com.google.appinventor.components.runtime.AdmobBanner.
     */
    static final Symbol Lit1696 = Symbol.valueOf("AdmobBanner");
    static final Symbol Lit7017 = Symbol.valueOf("url");
    /**
     * Lit7823 and Lit7825 hold equal one-entry lists of text but are separate objects, and so are
     * the two-entry lists Lit7824 and Lit7826; an identity comparison tells each pair apart, an
     * equality comparison does not.
     */
    static final LList Lit7823 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit7824 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit7825 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit7826 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));

    /** The handlers that Screen1 binds: component, event, the selector in Screen1$frame, argument count. */
    private static final Object[][] HANDLERS = {
        {"Screen1", "Initialize", 814, 0},
        {"Screen1", "BackPressed", 816, 0},
        {"Screen1", "ErrorOccurred", 815, 4},
        {"Screen1", "PermissionDenied", 813, 3},
        {"CropImage1", "AfterCrop", 3007, 0},
        {"AdMob_Banner_Home_3", "AdLoaded", 1279, 0},
        {"AdMob_Banner_Home_3", "AdFailedToLoad", 1280, 2},
        {"any$AdmobBanner", "AdOpened", 439, 2},
        {"any$AdmobBanner", "AdLoaded", 651, 2},
        {"ExtendedWebViewer1", "OnLoadingFinished", 2999, 1},
        {"ExtendedWebViewer1", "OnProgressChanged", 3000, 1},
        {"ExtendedWebViewer1", "OnDownloadFinished", 3001, 0},
        {"ExtendedWebViewer1", "OnErrorOccured", 3002, 3},
        {"ExtendedWebViewer1", "OnDownloadNeeded", 3003, 5},
        {"Web1", "GotText", 2858, 4},
    };

    /**
     * Symbol-keyed bindings for the form itself, each created component and each handler
     * ModuleMethod. $define fills it and every lookup in this class reads it. A later put under
     * the same symbol replaces the earlier value, and all lookups depend on Symbol.valueOf
     * answering the same key for the same name.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values that $define computes from the globalVars thunks, keyed by each variable's
     * symbol; nothing in this class reads it back.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, appended in the order given and passed to
     * EventDispatcher in that same order by $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /** Each entry: container, component type, component name and its init thunk. */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of variable name and thunk. $define casts each thunk to ModuleMethod, so any other
     * object stored here ends initialization with a ClassCastException. Nothing in this class adds
     * to this list.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run last in $define, after components, event registrations and globals; each is cast
     * to ModuleMethod for the same reason as the globalVars thunks.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Queues the four components, all inside Screen1 and all with Boolean.FALSE as init thunk,
     * which fails the ModuleMethod test in $define and so runs nothing. It then queues event
     * registrations from HANDLERS. Nothing is created or registered here; both lists wait for
     * $define.
     */
    public Screen1() {
        // The container symbol must match the name under which $define binds the form, because
        // $define finds each container by looking this name up.
        Symbol screen = Symbol.valueOf("Screen1");
        // Each type string must be a loadable class name with a public constructor taking a
        // ComponentContainer, since $define creates the component through Class.forName and that
        // constructor.
        addToComponents(screen, "com.selvoRia.CropImage.CropImage", "CropImage1", Boolean.FALSE);
        addToComponents(screen, "com.google.appinventor.components.runtime.AdmobBanner", "AdMob_Banner_Home_3", Boolean.FALSE);
        addToComponents(screen, "com.google.appinventor.components.runtime.ExtendedWebViewer", "ExtendedWebViewer1", Boolean.FALSE);
        addToComponents(screen, "com.google.appinventor.components.runtime.Web", "Web1", Boolean.FALSE);
        // Of the fifteen HANDLERS rows the two any$AdmobBanner rows are skipped, so thirteen name
        // pairs reach the events list, in table order.
        for (Object[] handler : HANDLERS) {
            // Handlers for any component of a type are found by dispatchGenericEvent, not registered.
            if (!handler[0].toString().startsWith("any$")) {
                addToEvents(handler[0], handler[1]);
            }
        }
    }

    /**
     * Answers the simple name of the object's runtime class. For this form it gives Screen1, or a
     * subclass's name; for a component built from
     * com.google.appinventor.components.runtime.AdmobBanner it gives AdmobBanner. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes an info-level log line tagged with this form's simple class name; String.valueOf
     * turns a null message into the text null rather than failing.
     */
    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    /**
     * Binds the name to the object and replaces any earlier binding; a null object is stored as
     * well and the name still counts as bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Answers Boolean.FALSE for a name that was never bound. Callers such as runHandler therefore
     * test the type of the result rather than compare it with null.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Uses containsKey rather than a null check, so a name bound to null answers null while an
     * unbound name answers defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True for any bound name, including one bound to null, because only the presence of the key
     * is tested.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Stores the value under the variable's symbol; a second variable with the same name replaces
     * the first value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates, so adding the same pair twice makes $define pass it
     * to EventDispatcher twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Appends one row in the order container, type, name, init thunk. $define creates rows in list
     * order and looks each container up by name, so a container must be queued before anything
     * placed inside it.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    /**
     * Only records the variable and its thunk; the thunk runs inside $define, not here.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Only records the thunk; $define runs it after every global variable has been given its
     * value.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Sends the message both to the error log and to a short toast on this form. Toast.makeText
     * needs a thread with a Looper, normally the main thread.
     */
    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Expects a Throwable and casts to it, so any other argument throws ClassCastException from
     * here. The full stack trace goes to the log. The toast shows only getMessage(), which reads
     * null for a Throwable built without a message.
     */
    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        Log.e(getSimpleName(this), "Exception in a handler", thrown);
        sendError(thrown.getMessage());
    }

    /**
     * Joins the two names with a single $, so Web1 and GotText give the key Web1$GotText. An
     * unbound key answers Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler bound as componentName$eventName, if there is one, and answers whether it ran. */
    private boolean runHandler(String componentName, String eventName, Object[] args) {
        // Any result that is not a ModuleMethod means there is no handler, including the
        // Boolean.FALSE default for an unbound name. The method then returns false before anything
        // is logged.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // Logged before the call, so the line appears even when the handler goes on to throw.
        androidLogForm("Dispatching " + componentName + "$" + eventName);
        // applyN treats the array as the whole argument list, so its length has to suit the
        // argument count the ModuleMethod was built with in $define. Everything the call throws,
        // Errors included, is caught just below.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable thrown) {
            // A failing handler still counts as run: after reporting, the method falls through and
            // answers true, so the caller treats the event as handled.
            processException(thrown);
        }
        // True here only means a ModuleMethod was found and called; it says nothing about whether
        // the call succeeded.
        return true;
    }

    /** Runs the handler for the component's event, when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity test checks that the component raising the event is the very object bound
        // under componentName. Another instance reporting the same name, or a name bound to
        // something else or to nothing, answers false. Because of the && short-circuit, runHandler
        // is never reached in that case.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && runHandler(componentName, eventName, args);
    }

    /** Runs the handler bound as any$Type$eventName with (component, notAlreadyHandled, args...). */
    @Override
    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Makes room for two leading slots before the event's own arguments. For an event with no
        // arguments the array has length 2, the count that both any$AdmobBanner rows in HANDLERS
        // declare.
        Object[] handlerArgs = new Object[args.length + 2];
        // The component comes first, so a generic handler can tell which instance raised the
        // event.
        handlerArgs[0] = component;
        // Boxes the flag as one of the two shared Boolean constants.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Copies the event's arguments after the two leading slots in their original order; an
        // empty args array copies nothing and leaves just the two slots.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // The handler name comes from the component's simple class name, so every component of one
        // class shares a handler. AdMob_Banner_Home_3, built from AdmobBanner, reaches
        // any$AdmobBanner$eventName; a component of any other class finds nothing here and answers
        // false.
        return runHandler("any$" + getSimpleName(component), eventName, handlerArgs);
    }

    /**
     * Must follow the constructor, because it reads the lists the constructor filled. It binds the
     * form under Screen1 first, since every component row looks its container up by that name, and
     * then binds the handlers. Components, event registrations, globals and after-creation thunks
     * follow inside one try, so the first failure skips every later step: later components stay
     * unbuilt and later events unregistered.
     */
    @Override
    public void $define() {
        // One frame instance backs every handler ModuleMethod built below. Its $main field is set
        // to this form before any of those handlers can be looked up and called.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Bound before the component loop, because each queued row names Screen1 as its container
        // and the loop casts that binding to ComponentContainer.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // This loop runs outside the try, so a failure here propagates out of $define instead of
        // reaching processException, for example a row whose selector or count is not an Integer.
        for (Object[] handler : HANDLERS) {
            // The any$ rows are bound too, under names such as any$AdmobBanner$AdOpened. That is
            // how dispatchGenericEvent finds them even though the constructor queued no
            // registration for them.
            String name = handler[0] + "$" + handler[1];
            // The unboxing cast requires the fourth column to be an Integer; a count stored as any
            // other type throws ClassCastException here.
            int count = (Integer) handler[3];
            // The last argument packs the count twice, once in the low 12 bits and again above
            // them; Kawa reads these as the minimum and maximum argument count. A count of 4 gives
            // (4 << 12) | 4 = 16388 and a count of 0 gives 0, so each handler takes exactly its
            // declared number of arguments.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[2], name, (count << 12) | count));
        }
        try {
            // Rows are created in insertion order. A component that is itself a container becomes
            // usable by later rows as soon as it is bound.
            for (Object[] component : components) {
                // The container must already be bound. An unbound name answers Boolean.FALSE, the
                // cast throws ClassCastException, and the rest of the try is skipped.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                // Loads the class by its full name and calls its public constructor that takes a
                // ComponentContainer. A missing class or constructor, or an exception inside the
                // constructor, stops all remaining rows.
                Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
                // Binding the new component by name makes it visible to later rows as a container
                // and to the identity check in dispatchEvent.
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
                // An init thunk runs right after its component is bound, so it can already find
                // that component by name. The Boolean.FALSE placeholders queued by the constructor
                // are skipped here.
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Runs only after every queued component has been built and bound, and only if none of
            // them failed.
            for (Object[] event : events) {
                // Each pair is passed on as two strings in queue order; a duplicated pair is
                // passed as many times as it appears.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] globalVar : globalVars) {
                // Each thunk is cast to ModuleMethod, called with no arguments, and its result
                // stored under the variable's symbol, in insertion order.
                addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).apply0());
            }
            // These run last, after all components, event registrations and global values are in
            // place; each element is cast to ModuleMethod and called with no arguments.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable thrown) {
            // Any Throwable from the steps above is reported once here, and $define then returns
            // normally. The form keeps whatever was built and registered before the failure.
            processException(thrown);
        }
    }

    /** Hides the ad banner that was opened: frame6's Ad_item procedure runs over the screen's banners. */
    public Object any$AdmobBanner$AdOpened(Object $component, Object $notAlreadyHandled) throws Throwable {
        // A new frame for each call keeps the component of one call separate from the next, even
        // if events overlap.
        Screen1$frame6 frame = new Screen1$frame6();
        // Stores the component that raised the event where frame6's procedure can read it;
        // dispatchGenericEvent supplies it as the first argument.
        frame.$component = $component;
        // The list given to yailForEach has exactly one element: whatever is bound as
        // AdMob_Banner_Home_3, or Boolean.FALSE if that name is unbound. The method answers
        // yailForEach's result unchanged.
        return runtime.yailForEach(frame.proc$Fn419, LList.list1(lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner_Home_3"))));
    }

    /** Answers whether the decoded url holds "objective_id=" or "share_app=1" (frame7's two tests). */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
        // Takes one argument, the count that the HANDLERS row for ExtendedWebViewer1
        // OnLoadingFinished declares. A new frame for each call holds this call's url for the two
        // lambdas.
        Screen1$frame7 frame = new Screen1$frame7();
        frame.$url = $url;
        // Both lambdas come from the same frame and so read the same $url; the result of
        // processOrDelayed$V is returned unchanged.
        return runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn2699, frame.lambda$Fn2700});
    }

    /**
     * The lambdaN methods from here on ignore their arguments and answer Values.empty, Kawa's
     * empty multiple-value result. Their parameter counts range from none to seven, and any caller
     * has to pass exactly the count declared.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    /**
     * The first of the one-argument forms; the argument is not read, and the result is
     * Values.empty as for the no-argument forms around it.
     */
    static Object lambda6(Object arg) { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8(Object arg) { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10(Object arg) { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12(Object arg) { return Values.empty; }
    static Object lambda13(Object arg) { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15(Object arg) { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    /**
     * Takes seven parameters, none of which are read; the answer is the same Values.empty as for
     * the no-argument lambdas.
     */
    static Object lambda29(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    /**
     * Three parameters, all ignored; answers Values.empty.
     */
    static Object lambda34(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    /**
     * Two parameters, all ignored; answers Values.empty.
     */
    static Object lambda61(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    /**
     * Four parameters, all ignored; answers Values.empty.
     */
    static Object lambda94(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106(Object arg) { return Values.empty; }
    /**
     * The proc-suffixed lambdas each take one argument and, like the others, answer Values.empty
     * without reading it.
     */
    static Object lambda107proc(Object arg) { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109(Object arg) { return Values.empty; }
    static Object lambda110proc(Object arg) { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114(Object arg) { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116(Object arg) { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda122(Object arg) { return Values.empty; }
    static Object lambda123(Object arg) { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda126(Object arg) { return Values.empty; }
    static Object lambda127(Object arg) { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135(Object arg) { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137(Object arg) { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    /**
     * Five parameters, all ignored; answers Values.empty.
     */
    static Object lambda162(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166proc(Object arg) { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169proc(Object arg) { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206(Object arg) { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208(Object arg) { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220(Object arg) { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222(Object arg) { return Values.empty; }
    static Object lambda223(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda236(Object arg) { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238(Object arg) { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242(Object arg) { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244(Object arg) { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248(Object arg) { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250(Object arg) { return Values.empty; }
    static Object lambda251(Object arg) { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253(Object arg) { return Values.empty; }
    static Object lambda254(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289(Object arg) { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291(Object arg) { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318(Object arg) { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320(Object arg) { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352(Object arg) { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356(Object arg) { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371(Object arg) { return Values.empty; }
    static Object lambda372(Object arg) { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376(Object arg) { return Values.empty; }
    static Object lambda377(Object arg) { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388(Object arg) { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391(Object arg) { return Values.empty; }
    static Object lambda394proc(Object arg) { return Values.empty; }
    static Object lambda395(Object arg) { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404(Object arg) { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407(Object arg) { return Values.empty; }
    static Object lambda410proc(Object arg) { return Values.empty; }
    static Object lambda411(Object arg) { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414(Object arg) { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416(Object arg) { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427(Object arg) { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429(Object arg) { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437(Object arg) { return Values.empty; }
    static Object lambda438(Object arg) { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442(Object arg) { return Values.empty; }
    static Object lambda443(Object arg) { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448proc(Object arg) { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451proc(Object arg) { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460(Object arg) { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463(Object arg) { return Values.empty; }
    static Object lambda464(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471(Object arg) { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473(Object arg) { return Values.empty; }
    static Object lambda474(Object arg) { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476(Object arg) { return Values.empty; }
    static Object lambda477(Object arg) { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479(Object arg) { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511proc(Object arg) { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514proc(Object arg) { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518(Object arg) { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521(Object arg) { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554(Object arg) { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556(Object arg) { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584(Object arg) { return Values.empty; }
    static Object lambda585(Object arg) { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587(Object arg) { return Values.empty; }
    static Object lambda588(Object arg) { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593(Object arg) { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595(Object arg) { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672(Object arg) { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674(Object arg) { return Values.empty; }
    static Object lambda675(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695(Object arg) { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701(Object arg) { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706(Object arg) { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709(Object arg) { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717(Object arg) { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719(Object arg) { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726(Object arg) { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728(Object arg) { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732(Object arg) { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734(Object arg) { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738(Object arg) { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740(Object arg) { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742(Object arg) { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744(Object arg) { return Values.empty; }
    static Object lambda745(Object arg) { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747(Object arg) { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750(Object arg) { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752(Object arg) { return Values.empty; }
    static Object lambda753(Object arg) { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755(Object arg) { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762(Object arg) { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764(Object arg) { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1385() { return Values.empty; }
    static Object lambda1386() { return Values.empty; }
    static Object lambda1387() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1420() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1422() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1424() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1428() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1432() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1434() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1436() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1448() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1450() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return Values.empty; }
    static Object lambda1458() { return Values.empty; }
    static Object lambda1459() { return Values.empty; }
    static Object lambda1460() { return Values.empty; }
    static Object lambda1461() { return Values.empty; }
    static Object lambda1462() { return Values.empty; }
    static Object lambda1463() { return Values.empty; }
    static Object lambda1464() { return Values.empty; }
    static Object lambda1465() { return Values.empty; }
    static Object lambda1466() { return Values.empty; }
    static Object lambda1467() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    static Object lambda1474() { return Values.empty; }
    static Object lambda1475() { return Values.empty; }
    static Object lambda1476() { return Values.empty; }
    static Object lambda1477() { return Values.empty; }
    static Object lambda1478() { return Values.empty; }
    static Object lambda1479() { return Values.empty; }
    static Object lambda1480() { return Values.empty; }
    static Object lambda1481() { return Values.empty; }
    static Object lambda1482() { return Values.empty; }
    static Object lambda1483() { return Values.empty; }
    static Object lambda1484() { return Values.empty; }
    static Object lambda1485() { return Values.empty; }
    static Object lambda1486() { return Values.empty; }
    static Object lambda1487() { return Values.empty; }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1492() { return Values.empty; }
    static Object lambda1493() { return Values.empty; }
    static Object lambda1494() { return Values.empty; }
    static Object lambda1495() { return Values.empty; }
    static Object lambda1496() { return Values.empty; }
    static Object lambda1497() { return Values.empty; }
    static Object lambda1498() { return Values.empty; }
    static Object lambda1499() { return Values.empty; }
    static Object lambda1500() { return Values.empty; }
    static Object lambda1501() { return Values.empty; }
    static Object lambda1502() { return Values.empty; }
    static Object lambda1503() { return Values.empty; }
    static Object lambda1504() { return Values.empty; }
    static Object lambda1505() { return Values.empty; }
    static Object lambda1506() { return Values.empty; }
    static Object lambda1507() { return Values.empty; }
    static Object lambda1508() { return Values.empty; }
    static Object lambda1509() { return Values.empty; }
    static Object lambda1510() { return Values.empty; }
    static Object lambda1511() { return Values.empty; }
    static Object lambda1512() { return Values.empty; }
    static Object lambda1513() { return Values.empty; }
    static Object lambda1514() { return Values.empty; }
    static Object lambda1515() { return Values.empty; }
    static Object lambda1516() { return Values.empty; }
    static Object lambda1517() { return Values.empty; }
    static Object lambda1518() { return Values.empty; }
    static Object lambda1519() { return Values.empty; }
    static Object lambda1520() { return Values.empty; }
    static Object lambda1521() { return Values.empty; }
    static Object lambda1522() { return Values.empty; }
    static Object lambda1523() { return Values.empty; }
    static Object lambda1524() { return Values.empty; }
    static Object lambda1525() { return Values.empty; }
    static Object lambda1526() { return Values.empty; }
    static Object lambda1527() { return Values.empty; }
    static Object lambda1528() { return Values.empty; }
    static Object lambda1529() { return Values.empty; }
    static Object lambda1530() { return Values.empty; }
    static Object lambda1531() { return Values.empty; }
    static Object lambda1532() { return Values.empty; }
    static Object lambda1533() { return Values.empty; }
    static Object lambda1534() { return Values.empty; }
    static Object lambda1535() { return Values.empty; }
    static Object lambda1536() { return Values.empty; }
    static Object lambda1537() { return Values.empty; }
    static Object lambda1538() { return Values.empty; }
    static Object lambda1539() { return Values.empty; }
    static Object lambda1540() { return Values.empty; }
    static Object lambda1541() { return Values.empty; }
    static Object lambda1542() { return Values.empty; }
    static Object lambda1543() { return Values.empty; }
    static Object lambda1544() { return Values.empty; }
    static Object lambda1545() { return Values.empty; }
    static Object lambda1546() { return Values.empty; }
    static Object lambda1547() { return Values.empty; }
    static Object lambda1548() { return Values.empty; }
    static Object lambda1549() { return Values.empty; }
    static Object lambda1550() { return Values.empty; }
    static Object lambda1551() { return Values.empty; }
    static Object lambda1552() { return Values.empty; }
    static Object lambda1553() { return Values.empty; }
    static Object lambda1554() { return Values.empty; }
    static Object lambda1555() { return Values.empty; }
    static Object lambda1556() { return Values.empty; }
    static Object lambda1557() { return Values.empty; }
    static Object lambda1558() { return Values.empty; }
    static Object lambda1559() { return Values.empty; }
    static Object lambda1560() { return Values.empty; }
    static Object lambda1561() { return Values.empty; }
    static Object lambda1562() { return Values.empty; }
    static Object lambda1563() { return Values.empty; }
    static Object lambda1564() { return Values.empty; }
    static Object lambda1565() { return Values.empty; }
    static Object lambda1566() { return Values.empty; }
    static Object lambda1567() { return Values.empty; }
    static Object lambda1568() { return Values.empty; }
    static Object lambda1569() { return Values.empty; }
    static Object lambda1570() { return Values.empty; }
    static Object lambda1571() { return Values.empty; }
    static Object lambda1572() { return Values.empty; }
    static Object lambda1573() { return Values.empty; }
    static Object lambda1574() { return Values.empty; }
    static Object lambda1575() { return Values.empty; }
    static Object lambda1576() { return Values.empty; }
    static Object lambda1577() { return Values.empty; }
    static Object lambda1578() { return Values.empty; }
    static Object lambda1579() { return Values.empty; }
    static Object lambda1580() { return Values.empty; }
    static Object lambda1581() { return Values.empty; }
    static Object lambda1582() { return Values.empty; }
    static Object lambda1583() { return Values.empty; }
    static Object lambda1584() { return Values.empty; }
    static Object lambda1585() { return Values.empty; }
    static Object lambda1586() { return Values.empty; }
    static Object lambda1587() { return Values.empty; }
    static Object lambda1588() { return Values.empty; }
    static Object lambda1589() { return Values.empty; }
    static Object lambda1590() { return Values.empty; }
    static Object lambda1591() { return Values.empty; }
    static Object lambda1592() { return Values.empty; }
    static Object lambda1593() { return Values.empty; }
    static Object lambda1594() { return Values.empty; }
    static Object lambda1595() { return Values.empty; }
    static Object lambda1596() { return Values.empty; }
    static Object lambda1597() { return Values.empty; }
    static Object lambda1598() { return Values.empty; }
    static Object lambda1599() { return Values.empty; }
    static Object lambda1600() { return Values.empty; }
    static Object lambda1601() { return Values.empty; }
    static Object lambda1602() { return Values.empty; }
    static Object lambda1603() { return Values.empty; }
    static Object lambda1604() { return Values.empty; }
    static Object lambda1605() { return Values.empty; }
    static Object lambda1606() { return Values.empty; }
    static Object lambda1607() { return Values.empty; }
    static Object lambda1608() { return Values.empty; }
    static Object lambda1609() { return Values.empty; }
    static Object lambda1610() { return Values.empty; }
    static Object lambda1611() { return Values.empty; }
    static Object lambda1612() { return Values.empty; }
    static Object lambda1613() { return Values.empty; }
    static Object lambda1614() { return Values.empty; }
    static Object lambda1615() { return Values.empty; }
    static Object lambda1616() { return Values.empty; }
    static Object lambda1617() { return Values.empty; }
    static Object lambda1618() { return Values.empty; }
    static Object lambda1619() { return Values.empty; }
    static Object lambda1620() { return Values.empty; }
    static Object lambda1621() { return Values.empty; }
    static Object lambda1622() { return Values.empty; }
    static Object lambda1623() { return Values.empty; }
    static Object lambda1624() { return Values.empty; }
    static Object lambda1625() { return Values.empty; }
    static Object lambda1626() { return Values.empty; }
    static Object lambda1627() { return Values.empty; }
    static Object lambda1628() { return Values.empty; }
    static Object lambda1629() { return Values.empty; }
    static Object lambda1630() { return Values.empty; }
    static Object lambda1631() { return Values.empty; }
    static Object lambda1632() { return Values.empty; }
    static Object lambda1633() { return Values.empty; }
    static Object lambda1634() { return Values.empty; }
    static Object lambda1635() { return Values.empty; }
    static Object lambda1636() { return Values.empty; }
    static Object lambda1637() { return Values.empty; }
    static Object lambda1638() { return Values.empty; }
    static Object lambda1639() { return Values.empty; }
    static Object lambda1640() { return Values.empty; }
    static Object lambda1641() { return Values.empty; }
    static Object lambda1642() { return Values.empty; }
    static Object lambda1643() { return Values.empty; }
    static Object lambda1644() { return Values.empty; }
    static Object lambda1645() { return Values.empty; }
    static Object lambda1646() { return Values.empty; }
    static Object lambda1647() { return Values.empty; }
    static Object lambda1648() { return Values.empty; }
    static Object lambda1649() { return Values.empty; }
    static Object lambda1650() { return Values.empty; }
    static Object lambda1651() { return Values.empty; }
    static Object lambda1652() { return Values.empty; }
    static Object lambda1653() { return Values.empty; }
    static Object lambda1654() { return Values.empty; }
    static Object lambda1655() { return Values.empty; }
    static Object lambda1656() { return Values.empty; }
    static Object lambda1657() { return Values.empty; }
    static Object lambda1658() { return Values.empty; }
    static Object lambda1659() { return Values.empty; }
    static Object lambda1660() { return Values.empty; }
    static Object lambda1661() { return Values.empty; }
    static Object lambda1662() { return Values.empty; }
    static Object lambda1663() { return Values.empty; }
    static Object lambda1664() { return Values.empty; }
    static Object lambda1665() { return Values.empty; }
    static Object lambda1666() { return Values.empty; }
    static Object lambda1667() { return Values.empty; }
    static Object lambda1668() { return Values.empty; }
    static Object lambda1669() { return Values.empty; }
    static Object lambda1670() { return Values.empty; }
    static Object lambda1671() { return Values.empty; }
    static Object lambda1672() { return Values.empty; }
    static Object lambda1673() { return Values.empty; }
    static Object lambda1674() { return Values.empty; }
    static Object lambda1675() { return Values.empty; }
    static Object lambda1676() { return Values.empty; }
    static Object lambda1677() { return Values.empty; }
    static Object lambda1678() { return Values.empty; }
    static Object lambda1679() { return Values.empty; }
    static Object lambda1680() { return Values.empty; }
    static Object lambda1681() { return Values.empty; }
    static Object lambda1682() { return Values.empty; }
    static Object lambda1683() { return Values.empty; }
    static Object lambda1684() { return Values.empty; }
    static Object lambda1685() { return Values.empty; }
    static Object lambda1686() { return Values.empty; }
    static Object lambda1687() { return Values.empty; }
    static Object lambda1688() { return Values.empty; }
    static Object lambda1689() { return Values.empty; }
    static Object lambda1690() { return Values.empty; }
    static Object lambda1691() { return Values.empty; }
    static Object lambda1692() { return Values.empty; }
    static Object lambda1693() { return Values.empty; }
    static Object lambda1694() { return Values.empty; }
    static Object lambda1695() { return Values.empty; }
    static Object lambda1696() { return Values.empty; }
    static Object lambda1697() { return Values.empty; }
    static Object lambda1698() { return Values.empty; }
    static Object lambda1699() { return Values.empty; }
    static Object lambda1700() { return Values.empty; }
    static Object lambda1701() { return Values.empty; }
    static Object lambda1702() { return Values.empty; }
    static Object lambda1703() { return Values.empty; }
    static Object lambda1704() { return Values.empty; }
    static Object lambda1705() { return Values.empty; }
    static Object lambda1706() { return Values.empty; }
    static Object lambda1707() { return Values.empty; }
    static Object lambda1708() { return Values.empty; }
    static Object lambda1709() { return Values.empty; }
    static Object lambda1710() { return Values.empty; }
    static Object lambda1711() { return Values.empty; }
    static Object lambda1712() { return Values.empty; }
    static Object lambda1713() { return Values.empty; }
    static Object lambda1714() { return Values.empty; }
    static Object lambda1715() { return Values.empty; }
    static Object lambda1716() { return Values.empty; }
    static Object lambda1717() { return Values.empty; }
    static Object lambda1718() { return Values.empty; }
    static Object lambda1719() { return Values.empty; }
    static Object lambda1720() { return Values.empty; }
    static Object lambda1721() { return Values.empty; }
    static Object lambda1722() { return Values.empty; }
    static Object lambda1723() { return Values.empty; }
    static Object lambda1724() { return Values.empty; }
    static Object lambda1725() { return Values.empty; }
    static Object lambda1726() { return Values.empty; }
    static Object lambda1727() { return Values.empty; }
    static Object lambda1728() { return Values.empty; }
    static Object lambda1729() { return Values.empty; }
    static Object lambda1730() { return Values.empty; }
    static Object lambda1731() { return Values.empty; }
    static Object lambda1732() { return Values.empty; }
    static Object lambda1733() { return Values.empty; }
    static Object lambda1734() { return Values.empty; }
    static Object lambda1735() { return Values.empty; }
    static Object lambda1736() { return Values.empty; }
    static Object lambda1737() { return Values.empty; }
    static Object lambda1738() { return Values.empty; }
    static Object lambda1739() { return Values.empty; }
    static Object lambda1740() { return Values.empty; }
    static Object lambda1741() { return Values.empty; }
    static Object lambda1742() { return Values.empty; }
    static Object lambda1743() { return Values.empty; }
    static Object lambda1744() { return Values.empty; }
    static Object lambda1745() { return Values.empty; }
    static Object lambda1746() { return Values.empty; }
    static Object lambda1747() { return Values.empty; }
    static Object lambda1748() { return Values.empty; }
    static Object lambda1749() { return Values.empty; }
    static Object lambda1750() { return Values.empty; }
    static Object lambda1751() { return Values.empty; }
    static Object lambda1752() { return Values.empty; }
    static Object lambda1753() { return Values.empty; }
    static Object lambda1754() { return Values.empty; }
    static Object lambda1755() { return Values.empty; }
    static Object lambda1756() { return Values.empty; }
    static Object lambda1757() { return Values.empty; }
    static Object lambda1758() { return Values.empty; }
    static Object lambda1759() { return Values.empty; }
    static Object lambda1760() { return Values.empty; }
    static Object lambda1761() { return Values.empty; }
    static Object lambda1762() { return Values.empty; }
    static Object lambda1763() { return Values.empty; }
    static Object lambda1764() { return Values.empty; }
    static Object lambda1765() { return Values.empty; }
    static Object lambda1766() { return Values.empty; }
    static Object lambda1767() { return Values.empty; }
    static Object lambda1768() { return Values.empty; }
    static Object lambda1769() { return Values.empty; }
    static Object lambda1770() { return Values.empty; }
    static Object lambda1771() { return Values.empty; }
    static Object lambda1772() { return Values.empty; }
    static Object lambda1773() { return Values.empty; }
    static Object lambda1774() { return Values.empty; }
    static Object lambda1775() { return Values.empty; }
    static Object lambda1776() { return Values.empty; }
    static Object lambda1777() { return Values.empty; }
    static Object lambda1778() { return Values.empty; }
    static Object lambda1779() { return Values.empty; }
    static Object lambda1780() { return Values.empty; }
    static Object lambda1781() { return Values.empty; }
    static Object lambda1782() { return Values.empty; }
    static Object lambda1783() { return Values.empty; }
    static Object lambda1784() { return Values.empty; }
    static Object lambda1785() { return Values.empty; }
    static Object lambda1786() { return Values.empty; }
    static Object lambda1787() { return Values.empty; }
    static Object lambda1788() { return Values.empty; }
    static Object lambda1789() { return Values.empty; }
    static Object lambda1790() { return Values.empty; }
    static Object lambda1791() { return Values.empty; }
    static Object lambda1792() { return Values.empty; }
    static Object lambda1793() { return Values.empty; }
    static Object lambda1794() { return Values.empty; }
    static Object lambda1795() { return Values.empty; }
    static Object lambda1796() { return Values.empty; }
    static Object lambda1797() { return Values.empty; }
    static Object lambda1798() { return Values.empty; }
    static Object lambda1799() { return Values.empty; }
    static Object lambda1800() { return Values.empty; }
    static Object lambda1801() { return Values.empty; }
    static Object lambda1802() { return Values.empty; }
    static Object lambda1803() { return Values.empty; }
    static Object lambda1804() { return Values.empty; }
    static Object lambda1805() { return Values.empty; }
    static Object lambda1806() { return Values.empty; }
    static Object lambda1807() { return Values.empty; }
    static Object lambda1808() { return Values.empty; }
    static Object lambda1809() { return Values.empty; }
    static Object lambda1810() { return Values.empty; }
    static Object lambda1811() { return Values.empty; }
    static Object lambda1812() { return Values.empty; }
    static Object lambda1813() { return Values.empty; }
    static Object lambda1814() { return Values.empty; }
    static Object lambda1815() { return Values.empty; }
    static Object lambda1816() { return Values.empty; }
    static Object lambda1817() { return Values.empty; }
    static Object lambda1818() { return Values.empty; }
    static Object lambda1819() { return Values.empty; }
    static Object lambda1820() { return Values.empty; }
    static Object lambda1821() { return Values.empty; }
    static Object lambda1822() { return Values.empty; }
    static Object lambda1823() { return Values.empty; }
    static Object lambda1824() { return Values.empty; }
    static Object lambda1825() { return Values.empty; }
    static Object lambda1826() { return Values.empty; }
    static Object lambda1827() { return Values.empty; }
    static Object lambda1828() { return Values.empty; }
    static Object lambda1829() { return Values.empty; }
    static Object lambda1830() { return Values.empty; }
    static Object lambda1831() { return Values.empty; }
    static Object lambda1832() { return Values.empty; }
    static Object lambda1833() { return Values.empty; }
    static Object lambda1834() { return Values.empty; }
    static Object lambda1835() { return Values.empty; }
    static Object lambda1836() { return Values.empty; }
    static Object lambda1837() { return Values.empty; }
    static Object lambda1838() { return Values.empty; }
    static Object lambda1839() { return Values.empty; }
    static Object lambda1840() { return Values.empty; }
    static Object lambda1841() { return Values.empty; }
    static Object lambda1842() { return Values.empty; }
    static Object lambda1843() { return Values.empty; }
    static Object lambda1844() { return Values.empty; }
    static Object lambda1845() { return Values.empty; }
    static Object lambda1846() { return Values.empty; }
    static Object lambda1847() { return Values.empty; }
    static Object lambda1848() { return Values.empty; }
    static Object lambda1849() { return Values.empty; }
    static Object lambda1850() { return Values.empty; }
    static Object lambda1851() { return Values.empty; }
    static Object lambda1852() { return Values.empty; }
    static Object lambda1853() { return Values.empty; }
    static Object lambda1854() { return Values.empty; }
    static Object lambda1855() { return Values.empty; }
    static Object lambda1856() { return Values.empty; }
    static Object lambda1857() { return Values.empty; }
    static Object lambda1858() { return Values.empty; }
    static Object lambda1859() { return Values.empty; }
    static Object lambda1860() { return Values.empty; }
    static Object lambda1861() { return Values.empty; }
    static Object lambda1862() { return Values.empty; }
    static Object lambda1863() { return Values.empty; }
    static Object lambda1864() { return Values.empty; }
    static Object lambda1865() { return Values.empty; }
    static Object lambda1866() { return Values.empty; }
    static Object lambda1867() { return Values.empty; }
    static Object lambda1868() { return Values.empty; }
    static Object lambda1869() { return Values.empty; }
    static Object lambda1870() { return Values.empty; }
    static Object lambda1871() { return Values.empty; }
    static Object lambda1872() { return Values.empty; }
    static Object lambda1873() { return Values.empty; }
    static Object lambda1874() { return Values.empty; }
    static Object lambda1875() { return Values.empty; }
    static Object lambda1876() { return Values.empty; }
    static Object lambda1877() { return Values.empty; }
    static Object lambda1878() { return Values.empty; }
    static Object lambda1879() { return Values.empty; }
    static Object lambda1880() { return Values.empty; }
    static Object lambda1881() { return Values.empty; }
    static Object lambda1882() { return Values.empty; }
    static Object lambda1883() { return Values.empty; }
    static Object lambda1884() { return Values.empty; }
    static Object lambda1885() { return Values.empty; }
    static Object lambda1886() { return Values.empty; }
    static Object lambda1887() { return Values.empty; }
    static Object lambda1888() { return Values.empty; }
    static Object lambda1889() { return Values.empty; }
    static Object lambda1890() { return Values.empty; }
    static Object lambda1891() { return Values.empty; }
    static Object lambda1892() { return Values.empty; }
    static Object lambda1893() { return Values.empty; }
    static Object lambda1894() { return Values.empty; }
    static Object lambda1895() { return Values.empty; }
    static Object lambda1896() { return Values.empty; }
    static Object lambda1897() { return Values.empty; }
    static Object lambda1898() { return Values.empty; }
    static Object lambda1899() { return Values.empty; }
    static Object lambda1900() { return Values.empty; }
    static Object lambda1901() { return Values.empty; }
    static Object lambda1902() { return Values.empty; }
    static Object lambda1903() { return Values.empty; }
    static Object lambda1904() { return Values.empty; }
    static Object lambda1905() { return Values.empty; }
    static Object lambda1906() { return Values.empty; }
    static Object lambda1907() { return Values.empty; }
    static Object lambda1908() { return Values.empty; }
    static Object lambda1909() { return Values.empty; }
    static Object lambda1910() { return Values.empty; }
    static Object lambda1911() { return Values.empty; }
    static Object lambda1912() { return Values.empty; }
    static Object lambda1913() { return Values.empty; }
    static Object lambda1914() { return Values.empty; }
    static Object lambda1915() { return Values.empty; }
    static Object lambda1916() { return Values.empty; }
    static Object lambda1917() { return Values.empty; }
    static Object lambda1918() { return Values.empty; }
    static Object lambda1919() { return Values.empty; }
    static Object lambda1920() { return Values.empty; }
    static Object lambda1921() { return Values.empty; }
    static Object lambda1922() { return Values.empty; }
    static Object lambda1923() { return Values.empty; }
    static Object lambda1924() { return Values.empty; }
    static Object lambda1925() { return Values.empty; }
    static Object lambda1926() { return Values.empty; }
    static Object lambda1927() { return Values.empty; }
    static Object lambda1928() { return Values.empty; }
    static Object lambda1929() { return Values.empty; }
    static Object lambda1930() { return Values.empty; }
    static Object lambda1931() { return Values.empty; }
    static Object lambda1932() { return Values.empty; }
    static Object lambda1933() { return Values.empty; }
    static Object lambda1934() { return Values.empty; }
    static Object lambda1935() { return Values.empty; }
    static Object lambda1936() { return Values.empty; }
    static Object lambda1937() { return Values.empty; }
    static Object lambda1938() { return Values.empty; }
    static Object lambda1939() { return Values.empty; }
    static Object lambda1940() { return Values.empty; }
    static Object lambda1941() { return Values.empty; }
    static Object lambda1942() { return Values.empty; }
    static Object lambda1943() { return Values.empty; }
    static Object lambda1944() { return Values.empty; }
    static Object lambda1945() { return Values.empty; }
    static Object lambda1946() { return Values.empty; }
    static Object lambda1947() { return Values.empty; }
    static Object lambda1948() { return Values.empty; }
    static Object lambda1949() { return Values.empty; }
    static Object lambda1950() { return Values.empty; }
    static Object lambda1951() { return Values.empty; }
    static Object lambda1952() { return Values.empty; }
    static Object lambda1953() { return Values.empty; }
    static Object lambda1954() { return Values.empty; }
    static Object lambda1955() { return Values.empty; }
    static Object lambda1956() { return Values.empty; }
    static Object lambda1957() { return Values.empty; }
    static Object lambda1958() { return Values.empty; }
    static Object lambda1959() { return Values.empty; }
    static Object lambda1960() { return Values.empty; }
    static Object lambda1961() { return Values.empty; }
    static Object lambda1962() { return Values.empty; }
    static Object lambda1963() { return Values.empty; }
    static Object lambda1964() { return Values.empty; }
    static Object lambda1965() { return Values.empty; }
    static Object lambda1966() { return Values.empty; }
    static Object lambda1967() { return Values.empty; }
    static Object lambda1968() { return Values.empty; }
    static Object lambda1969() { return Values.empty; }
    static Object lambda1970() { return Values.empty; }
    static Object lambda1971() { return Values.empty; }
    static Object lambda1972() { return Values.empty; }
    static Object lambda1973() { return Values.empty; }
    static Object lambda1974() { return Values.empty; }
    static Object lambda1975() { return Values.empty; }
    static Object lambda1976() { return Values.empty; }
    static Object lambda1977() { return Values.empty; }
    static Object lambda1978() { return Values.empty; }
    static Object lambda1979() { return Values.empty; }
    static Object lambda1980() { return Values.empty; }
    static Object lambda1981() { return Values.empty; }
    static Object lambda1982() { return Values.empty; }
    static Object lambda1983() { return Values.empty; }
    static Object lambda1984() { return Values.empty; }
    static Object lambda1985() { return Values.empty; }
    static Object lambda1986() { return Values.empty; }
    static Object lambda1987() { return Values.empty; }
    static Object lambda1988() { return Values.empty; }
    static Object lambda1989() { return Values.empty; }
    static Object lambda1990() { return Values.empty; }
    static Object lambda1991() { return Values.empty; }
    static Object lambda1992() { return Values.empty; }
    static Object lambda1993() { return Values.empty; }
    static Object lambda1994() { return Values.empty; }
    static Object lambda1995() { return Values.empty; }
    static Object lambda1996() { return Values.empty; }
    static Object lambda1997() { return Values.empty; }
    static Object lambda1998() { return Values.empty; }
    static Object lambda1999() { return Values.empty; }
    static Object lambda2000() { return Values.empty; }
    static Object lambda2001() { return Values.empty; }
    static Object lambda2002() { return Values.empty; }
    static Object lambda2003() { return Values.empty; }
    static Object lambda2004() { return Values.empty; }
    static Object lambda2005() { return Values.empty; }
    static Object lambda2006() { return Values.empty; }
    static Object lambda2007() { return Values.empty; }
    static Object lambda2008() { return Values.empty; }
    static Object lambda2009() { return Values.empty; }
    static Object lambda2010() { return Values.empty; }
    static Object lambda2011() { return Values.empty; }
    static Object lambda2012() { return Values.empty; }
    static Object lambda2013() { return Values.empty; }
    static Object lambda2014() { return Values.empty; }
    static Object lambda2015() { return Values.empty; }
    static Object lambda2016() { return Values.empty; }
    static Object lambda2017() { return Values.empty; }
    static Object lambda2018() { return Values.empty; }
    static Object lambda2019() { return Values.empty; }
    static Object lambda2020() { return Values.empty; }
    static Object lambda2021() { return Values.empty; }
    static Object lambda2022() { return Values.empty; }
    static Object lambda2023() { return Values.empty; }
    static Object lambda2024() { return Values.empty; }
    static Object lambda2025() { return Values.empty; }
    static Object lambda2026() { return Values.empty; }
    static Object lambda2027() { return Values.empty; }
    static Object lambda2028() { return Values.empty; }
    static Object lambda2029() { return Values.empty; }
    static Object lambda2030() { return Values.empty; }
    static Object lambda2031() { return Values.empty; }
    static Object lambda2032() { return Values.empty; }
    static Object lambda2033() { return Values.empty; }
    static Object lambda2034() { return Values.empty; }
    static Object lambda2035() { return Values.empty; }
    static Object lambda2036() { return Values.empty; }
    static Object lambda2037() { return Values.empty; }
    static Object lambda2038() { return Values.empty; }
    static Object lambda2039() { return Values.empty; }
    static Object lambda2040() { return Values.empty; }
    static Object lambda2041() { return Values.empty; }
    static Object lambda2042() { return Values.empty; }
    static Object lambda2043() { return Values.empty; }
    static Object lambda2044() { return Values.empty; }
    static Object lambda2045() { return Values.empty; }
    static Object lambda2046() { return Values.empty; }
    static Object lambda2047() { return Values.empty; }
    static Object lambda2048() { return Values.empty; }
    static Object lambda2049() { return Values.empty; }
    static Object lambda2050() { return Values.empty; }
    static Object lambda2051() { return Values.empty; }
    static Object lambda2052() { return Values.empty; }
    static Object lambda2053() { return Values.empty; }
    static Object lambda2054() { return Values.empty; }
    static Object lambda2055() { return Values.empty; }
    static Object lambda2056() { return Values.empty; }
    static Object lambda2057() { return Values.empty; }
    static Object lambda2058() { return Values.empty; }
    static Object lambda2059() { return Values.empty; }
    static Object lambda2060() { return Values.empty; }
    static Object lambda2061() { return Values.empty; }
    static Object lambda2062() { return Values.empty; }
    static Object lambda2063() { return Values.empty; }
    static Object lambda2064() { return Values.empty; }
    static Object lambda2065() { return Values.empty; }
    static Object lambda2066() { return Values.empty; }
    static Object lambda2067() { return Values.empty; }
    static Object lambda2068() { return Values.empty; }
    static Object lambda2069() { return Values.empty; }
    static Object lambda2070() { return Values.empty; }
    static Object lambda2071() { return Values.empty; }
    static Object lambda2072() { return Values.empty; }
    static Object lambda2073() { return Values.empty; }
    static Object lambda2074() { return Values.empty; }
    static Object lambda2075() { return Values.empty; }
    static Object lambda2076() { return Values.empty; }
    static Object lambda2077() { return Values.empty; }
    static Object lambda2078() { return Values.empty; }
    static Object lambda2079() { return Values.empty; }
    static Object lambda2080() { return Values.empty; }
    static Object lambda2081() { return Values.empty; }
    static Object lambda2082() { return Values.empty; }
    static Object lambda2083() { return Values.empty; }
    static Object lambda2084() { return Values.empty; }
    static Object lambda2085() { return Values.empty; }
    static Object lambda2086() { return Values.empty; }
    static Object lambda2087() { return Values.empty; }
    static Object lambda2088() { return Values.empty; }
    static Object lambda2089() { return Values.empty; }
    static Object lambda2090() { return Values.empty; }
    static Object lambda2091() { return Values.empty; }
    static Object lambda2092() { return Values.empty; }
    static Object lambda2093() { return Values.empty; }
    static Object lambda2094() { return Values.empty; }
    static Object lambda2095() { return Values.empty; }
    static Object lambda2096() { return Values.empty; }
    static Object lambda2097() { return Values.empty; }
    static Object lambda2098() { return Values.empty; }
    static Object lambda2099() { return Values.empty; }
    static Object lambda2100() { return Values.empty; }
    static Object lambda2101() { return Values.empty; }
    static Object lambda2102() { return Values.empty; }
    static Object lambda2103() { return Values.empty; }
    static Object lambda2104() { return Values.empty; }
    static Object lambda2105() { return Values.empty; }
    static Object lambda2106() { return Values.empty; }
    static Object lambda2107() { return Values.empty; }
    static Object lambda2108() { return Values.empty; }
    static Object lambda2109() { return Values.empty; }
    static Object lambda2110() { return Values.empty; }
    static Object lambda2111() { return Values.empty; }
    static Object lambda2112() { return Values.empty; }
    static Object lambda2113() { return Values.empty; }
    static Object lambda2114() { return Values.empty; }
    static Object lambda2115() { return Values.empty; }
    static Object lambda2116() { return Values.empty; }
    static Object lambda2117() { return Values.empty; }
    static Object lambda2118() { return Values.empty; }
    static Object lambda2119() { return Values.empty; }
    static Object lambda2120() { return Values.empty; }
    static Object lambda2121() { return Values.empty; }
    static Object lambda2122() { return Values.empty; }
    static Object lambda2123() { return Values.empty; }
    static Object lambda2124() { return Values.empty; }
    static Object lambda2125() { return Values.empty; }
    static Object lambda2126() { return Values.empty; }
    static Object lambda2127() { return Values.empty; }
    static Object lambda2128() { return Values.empty; }
    static Object lambda2129() { return Values.empty; }
    static Object lambda2130() { return Values.empty; }
    static Object lambda2131() { return Values.empty; }
    static Object lambda2132() { return Values.empty; }
    static Object lambda2133() { return Values.empty; }
    static Object lambda2134() { return Values.empty; }
    static Object lambda2135() { return Values.empty; }
    static Object lambda2136() { return Values.empty; }
    static Object lambda2137() { return Values.empty; }
    static Object lambda2138() { return Values.empty; }
    static Object lambda2139() { return Values.empty; }
    static Object lambda2140() { return Values.empty; }
    static Object lambda2141() { return Values.empty; }
    static Object lambda2142() { return Values.empty; }
    static Object lambda2143() { return Values.empty; }
    static Object lambda2144() { return Values.empty; }
    static Object lambda2145() { return Values.empty; }
    static Object lambda2146() { return Values.empty; }
    static Object lambda2147() { return Values.empty; }
    static Object lambda2148() { return Values.empty; }
    static Object lambda2149() { return Values.empty; }
    static Object lambda2150() { return Values.empty; }
    static Object lambda2151() { return Values.empty; }
    static Object lambda2152() { return Values.empty; }
    static Object lambda2153() { return Values.empty; }
    static Object lambda2154() { return Values.empty; }
    static Object lambda2155() { return Values.empty; }
    static Object lambda2156() { return Values.empty; }
    static Object lambda2157() { return Values.empty; }
    static Object lambda2158() { return Values.empty; }
    static Object lambda2159() { return Values.empty; }
    static Object lambda2160() { return Values.empty; }
    static Object lambda2161() { return Values.empty; }
    static Object lambda2162() { return Values.empty; }
    static Object lambda2163() { return Values.empty; }
    static Object lambda2164() { return Values.empty; }
    static Object lambda2165() { return Values.empty; }
    static Object lambda2166() { return Values.empty; }
    static Object lambda2167() { return Values.empty; }
    static Object lambda2168() { return Values.empty; }
    static Object lambda2169() { return Values.empty; }
    static Object lambda2170() { return Values.empty; }
    static Object lambda2171() { return Values.empty; }
    static Object lambda2172() { return Values.empty; }
    static Object lambda2173() { return Values.empty; }
    static Object lambda2174() { return Values.empty; }
    static Object lambda2175() { return Values.empty; }
    static Object lambda2176() { return Values.empty; }
    static Object lambda2177() { return Values.empty; }
    static Object lambda2178() { return Values.empty; }
    static Object lambda2179() { return Values.empty; }
    static Object lambda2180() { return Values.empty; }
    static Object lambda2181() { return Values.empty; }
    static Object lambda2182() { return Values.empty; }
    static Object lambda2183() { return Values.empty; }
    static Object lambda2184() { return Values.empty; }
    static Object lambda2185() { return Values.empty; }
    static Object lambda2186() { return Values.empty; }
    static Object lambda2187() { return Values.empty; }
    static Object lambda2188() { return Values.empty; }
    static Object lambda2189() { return Values.empty; }
    static Object lambda2190() { return Values.empty; }
    static Object lambda2191() { return Values.empty; }
    static Object lambda2192() { return Values.empty; }
    static Object lambda2193() { return Values.empty; }
    static Object lambda2194() { return Values.empty; }
    static Object lambda2195() { return Values.empty; }
    static Object lambda2196() { return Values.empty; }
    static Object lambda2197() { return Values.empty; }
    static Object lambda2198() { return Values.empty; }
    static Object lambda2199() { return Values.empty; }
    static Object lambda2200() { return Values.empty; }
    static Object lambda2201() { return Values.empty; }
    static Object lambda2202() { return Values.empty; }
    static Object lambda2203() { return Values.empty; }
    static Object lambda2204() { return Values.empty; }
    static Object lambda2205() { return Values.empty; }
    static Object lambda2206() { return Values.empty; }
    static Object lambda2207() { return Values.empty; }
    static Object lambda2208() { return Values.empty; }
    static Object lambda2209() { return Values.empty; }
    static Object lambda2210() { return Values.empty; }
    static Object lambda2211() { return Values.empty; }
    static Object lambda2212() { return Values.empty; }
    static Object lambda2213() { return Values.empty; }
    static Object lambda2214() { return Values.empty; }
    static Object lambda2215() { return Values.empty; }
    static Object lambda2216() { return Values.empty; }
    static Object lambda2217() { return Values.empty; }
    static Object lambda2218() { return Values.empty; }
    static Object lambda2219() { return Values.empty; }
    static Object lambda2220() { return Values.empty; }
    static Object lambda2221() { return Values.empty; }
    static Object lambda2222() { return Values.empty; }
    static Object lambda2223() { return Values.empty; }
    static Object lambda2224() { return Values.empty; }
    static Object lambda2225() { return Values.empty; }
    static Object lambda2226() { return Values.empty; }
    static Object lambda2227() { return Values.empty; }
    static Object lambda2228() { return Values.empty; }
    static Object lambda2229() { return Values.empty; }
    static Object lambda2230() { return Values.empty; }
    static Object lambda2231() { return Values.empty; }
    static Object lambda2232() { return Values.empty; }
    static Object lambda2233() { return Values.empty; }
    static Object lambda2234() { return Values.empty; }
    static Object lambda2235() { return Values.empty; }
    static Object lambda2236() { return Values.empty; }
    static Object lambda2237() { return Values.empty; }
    static Object lambda2238() { return Values.empty; }
    static Object lambda2239() { return Values.empty; }
    static Object lambda2240() { return Values.empty; }
    static Object lambda2241() { return Values.empty; }
    static Object lambda2242() { return Values.empty; }
    static Object lambda2243() { return Values.empty; }
    static Object lambda2244() { return Values.empty; }
    static Object lambda2245() { return Values.empty; }
    static Object lambda2246() { return Values.empty; }
    static Object lambda2247() { return Values.empty; }
    static Object lambda2248() { return Values.empty; }
    static Object lambda2249() { return Values.empty; }
    static Object lambda2250() { return Values.empty; }
    static Object lambda2251() { return Values.empty; }
    static Object lambda2252() { return Values.empty; }
    static Object lambda2253() { return Values.empty; }
    static Object lambda2254() { return Values.empty; }
    static Object lambda2255() { return Values.empty; }
    static Object lambda2256() { return Values.empty; }
    static Object lambda2257() { return Values.empty; }
    static Object lambda2258() { return Values.empty; }
    static Object lambda2259() { return Values.empty; }
    static Object lambda2260() { return Values.empty; }
    static Object lambda2261() { return Values.empty; }
    static Object lambda2262() { return Values.empty; }
    static Object lambda2263() { return Values.empty; }
    static Object lambda2264() { return Values.empty; }
    static Object lambda2265() { return Values.empty; }
    static Object lambda2266() { return Values.empty; }
    static Object lambda2267() { return Values.empty; }
    static Object lambda2268() { return Values.empty; }
    static Object lambda2269() { return Values.empty; }
    static Object lambda2270() { return Values.empty; }
    static Object lambda2271() { return Values.empty; }
    static Object lambda2272() { return Values.empty; }
    static Object lambda2273() { return Values.empty; }
    static Object lambda2274() { return Values.empty; }
    static Object lambda2275() { return Values.empty; }
    static Object lambda2276() { return Values.empty; }
    static Object lambda2277() { return Values.empty; }
    static Object lambda2278() { return Values.empty; }
    static Object lambda2279() { return Values.empty; }
    static Object lambda2280() { return Values.empty; }
    static Object lambda2281() { return Values.empty; }
    static Object lambda2282() { return Values.empty; }
    static Object lambda2283() { return Values.empty; }
    static Object lambda2284() { return Values.empty; }
    static Object lambda2285() { return Values.empty; }
    static Object lambda2286() { return Values.empty; }
    static Object lambda2287() { return Values.empty; }
    static Object lambda2288() { return Values.empty; }
    static Object lambda2289() { return Values.empty; }
    static Object lambda2290() { return Values.empty; }
    static Object lambda2291() { return Values.empty; }
    static Object lambda2292() { return Values.empty; }
    static Object lambda2293() { return Values.empty; }
    static Object lambda2294() { return Values.empty; }
    static Object lambda2295() { return Values.empty; }
    static Object lambda2296() { return Values.empty; }
    static Object lambda2297() { return Values.empty; }
    static Object lambda2298() { return Values.empty; }
    static Object lambda2299() { return Values.empty; }
    static Object lambda2300() { return Values.empty; }
    static Object lambda2301() { return Values.empty; }
    static Object lambda2302() { return Values.empty; }
    static Object lambda2303() { return Values.empty; }
    static Object lambda2304() { return Values.empty; }
    static Object lambda2305() { return Values.empty; }
    static Object lambda2306() { return Values.empty; }
    static Object lambda2307() { return Values.empty; }
    static Object lambda2308() { return Values.empty; }
    static Object lambda2309() { return Values.empty; }
    static Object lambda2310() { return Values.empty; }
    static Object lambda2311() { return Values.empty; }
    static Object lambda2312() { return Values.empty; }
    static Object lambda2313() { return Values.empty; }
    static Object lambda2314() { return Values.empty; }
    static Object lambda2315() { return Values.empty; }
    static Object lambda2316() { return Values.empty; }
    static Object lambda2317() { return Values.empty; }
    static Object lambda2318() { return Values.empty; }
    static Object lambda2319() { return Values.empty; }
    static Object lambda2320() { return Values.empty; }
    static Object lambda2321() { return Values.empty; }
    static Object lambda2322() { return Values.empty; }
    static Object lambda2323() { return Values.empty; }
    static Object lambda2324() { return Values.empty; }
    static Object lambda2325() { return Values.empty; }
    static Object lambda2326() { return Values.empty; }
    static Object lambda2327() { return Values.empty; }
    static Object lambda2328() { return Values.empty; }
    static Object lambda2329() { return Values.empty; }
    static Object lambda2330() { return Values.empty; }
    static Object lambda2331() { return Values.empty; }
    static Object lambda2332() { return Values.empty; }
    static Object lambda2333() { return Values.empty; }
    static Object lambda2334() { return Values.empty; }
    static Object lambda2335() { return Values.empty; }
    static Object lambda2336() { return Values.empty; }
    static Object lambda2337() { return Values.empty; }
    static Object lambda2338() { return Values.empty; }
    static Object lambda2339() { return Values.empty; }
    static Object lambda2340() { return Values.empty; }
    static Object lambda2341() { return Values.empty; }
    static Object lambda2342() { return Values.empty; }
    static Object lambda2343() { return Values.empty; }
    static Object lambda2344() { return Values.empty; }
    static Object lambda2345() { return Values.empty; }
    static Object lambda2346() { return Values.empty; }
    static Object lambda2347() { return Values.empty; }
    static Object lambda2348() { return Values.empty; }
    static Object lambda2349() { return Values.empty; }
    static Object lambda2350() { return Values.empty; }
    static Object lambda2351() { return Values.empty; }
    static Object lambda2352() { return Values.empty; }
    static Object lambda2353() { return Values.empty; }
    static Object lambda2354() { return Values.empty; }
    static Object lambda2355() { return Values.empty; }
    static Object lambda2356() { return Values.empty; }
    static Object lambda2357() { return Values.empty; }
    static Object lambda2358() { return Values.empty; }
    static Object lambda2359() { return Values.empty; }
    static Object lambda2360() { return Values.empty; }
    static Object lambda2361() { return Values.empty; }
    static Object lambda2362() { return Values.empty; }
    static Object lambda2363() { return Values.empty; }
    static Object lambda2364() { return Values.empty; }
    static Object lambda2365() { return Values.empty; }
    static Object lambda2366() { return Values.empty; }
    static Object lambda2367() { return Values.empty; }
    static Object lambda2368() { return Values.empty; }
    static Object lambda2369() { return Values.empty; }
    static Object lambda2370() { return Values.empty; }
    static Object lambda2371() { return Values.empty; }
    static Object lambda2372() { return Values.empty; }
    static Object lambda2373() { return Values.empty; }
    static Object lambda2374() { return Values.empty; }
    static Object lambda2375() { return Values.empty; }
    static Object lambda2376() { return Values.empty; }
    static Object lambda2377() { return Values.empty; }
    static Object lambda2378() { return Values.empty; }
    static Object lambda2379() { return Values.empty; }
    static Object lambda2380() { return Values.empty; }
    static Object lambda2381() { return Values.empty; }
    static Object lambda2382() { return Values.empty; }
    static Object lambda2383() { return Values.empty; }
    static Object lambda2384() { return Values.empty; }
    static Object lambda2385() { return Values.empty; }
    static Object lambda2386() { return Values.empty; }
    static Object lambda2387() { return Values.empty; }
    static Object lambda2388() { return Values.empty; }
    static Object lambda2389() { return Values.empty; }
    static Object lambda2390() { return Values.empty; }
    static Object lambda2391() { return Values.empty; }
    static Object lambda2392() { return Values.empty; }
    static Object lambda2393() { return Values.empty; }
    static Object lambda2394() { return Values.empty; }
    static Object lambda2395() { return Values.empty; }
    static Object lambda2396() { return Values.empty; }
    static Object lambda2397() { return Values.empty; }
    static Object lambda2398() { return Values.empty; }
    static Object lambda2399() { return Values.empty; }
    static Object lambda2400() { return Values.empty; }
    static Object lambda2401() { return Values.empty; }
    static Object lambda2402() { return Values.empty; }
    static Object lambda2403() { return Values.empty; }
    static Object lambda2404() { return Values.empty; }
    static Object lambda2405() { return Values.empty; }
    static Object lambda2406() { return Values.empty; }
    static Object lambda2407() { return Values.empty; }
    static Object lambda2408() { return Values.empty; }
    static Object lambda2409() { return Values.empty; }
    static Object lambda2410() { return Values.empty; }
    static Object lambda2411() { return Values.empty; }
    static Object lambda2412() { return Values.empty; }
    static Object lambda2413() { return Values.empty; }
    static Object lambda2414() { return Values.empty; }
    static Object lambda2415() { return Values.empty; }
    static Object lambda2416() { return Values.empty; }
    static Object lambda2417() { return Values.empty; }
    static Object lambda2418() { return Values.empty; }
    static Object lambda2419() { return Values.empty; }
    static Object lambda2420() { return Values.empty; }
    static Object lambda2421() { return Values.empty; }
    static Object lambda2422() { return Values.empty; }
    static Object lambda2423() { return Values.empty; }
    static Object lambda2424() { return Values.empty; }
    static Object lambda2425() { return Values.empty; }
    static Object lambda2426() { return Values.empty; }
    static Object lambda2427() { return Values.empty; }
    static Object lambda2428() { return Values.empty; }
    static Object lambda2429() { return Values.empty; }
    static Object lambda2430() { return Values.empty; }
    static Object lambda2431() { return Values.empty; }
    static Object lambda2432() { return Values.empty; }
    static Object lambda2433() { return Values.empty; }
    static Object lambda2434() { return Values.empty; }
    static Object lambda2435() { return Values.empty; }
    static Object lambda2436() { return Values.empty; }
    static Object lambda2437() { return Values.empty; }
    static Object lambda2438() { return Values.empty; }
    static Object lambda2439() { return Values.empty; }
    static Object lambda2440() { return Values.empty; }
    static Object lambda2441() { return Values.empty; }
    static Object lambda2442() { return Values.empty; }
    static Object lambda2443() { return Values.empty; }
    static Object lambda2444() { return Values.empty; }
    static Object lambda2445() { return Values.empty; }
    static Object lambda2446() { return Values.empty; }
    static Object lambda2447() { return Values.empty; }
    static Object lambda2448() { return Values.empty; }
    static Object lambda2449() { return Values.empty; }
    static Object lambda2450() { return Values.empty; }
    static Object lambda2451() { return Values.empty; }
    static Object lambda2452() { return Values.empty; }
    static Object lambda2453() { return Values.empty; }
    static Object lambda2454() { return Values.empty; }
    static Object lambda2455() { return Values.empty; }
    static Object lambda2456() { return Values.empty; }
    static Object lambda2457() { return Values.empty; }
    static Object lambda2458() { return Values.empty; }
    static Object lambda2459() { return Values.empty; }
    static Object lambda2460() { return Values.empty; }
    static Object lambda2461() { return Values.empty; }
    static Object lambda2462() { return Values.empty; }
    static Object lambda2463() { return Values.empty; }
    static Object lambda2464() { return Values.empty; }
    static Object lambda2465() { return Values.empty; }
    static Object lambda2466() { return Values.empty; }
    static Object lambda2467() { return Values.empty; }
    static Object lambda2468() { return Values.empty; }
    static Object lambda2469() { return Values.empty; }
    static Object lambda2470() { return Values.empty; }
    static Object lambda2471() { return Values.empty; }
    static Object lambda2472() { return Values.empty; }
    static Object lambda2473() { return Values.empty; }
    static Object lambda2474() { return Values.empty; }
    static Object lambda2475() { return Values.empty; }
    static Object lambda2476() { return Values.empty; }
    static Object lambda2477() { return Values.empty; }
    static Object lambda2478() { return Values.empty; }
    static Object lambda2479() { return Values.empty; }
    static Object lambda2480() { return Values.empty; }
    static Object lambda2481() { return Values.empty; }
    static Object lambda2482() { return Values.empty; }
    static Object lambda2483() { return Values.empty; }
    static Object lambda2484() { return Values.empty; }
    static Object lambda2485() { return Values.empty; }
    static Object lambda2486() { return Values.empty; }
    static Object lambda2487() { return Values.empty; }
    static Object lambda2488() { return Values.empty; }
    static Object lambda2489() { return Values.empty; }
    static Object lambda2490() { return Values.empty; }
    static Object lambda2491() { return Values.empty; }
    static Object lambda2492() { return Values.empty; }
    static Object lambda2493() { return Values.empty; }
    static Object lambda2494() { return Values.empty; }
    static Object lambda2495() { return Values.empty; }
    static Object lambda2496() { return Values.empty; }
    static Object lambda2497() { return Values.empty; }
    static Object lambda2498() { return Values.empty; }
    static Object lambda2499() { return Values.empty; }
    static Object lambda2500() { return Values.empty; }
    static Object lambda2501() { return Values.empty; }
    static Object lambda2502() { return Values.empty; }
    static Object lambda2503() { return Values.empty; }
    static Object lambda2504() { return Values.empty; }
    static Object lambda2505() { return Values.empty; }
    static Object lambda2506() { return Values.empty; }
    static Object lambda2507() { return Values.empty; }
    static Object lambda2508() { return Values.empty; }
    static Object lambda2509() { return Values.empty; }
    static Object lambda2510() { return Values.empty; }
    static Object lambda2511() { return Values.empty; }
    static Object lambda2512() { return Values.empty; }
    static Object lambda2513() { return Values.empty; }
    static Object lambda2514() { return Values.empty; }
    static Object lambda2515() { return Values.empty; }
    static Object lambda2516() { return Values.empty; }
    static Object lambda2517() { return Values.empty; }
    static Object lambda2518() { return Values.empty; }
    static Object lambda2519() { return Values.empty; }
    static Object lambda2520() { return Values.empty; }
    static Object lambda2521() { return Values.empty; }
    static Object lambda2522() { return Values.empty; }
    static Object lambda2523() { return Values.empty; }
    static Object lambda2524() { return Values.empty; }
    static Object lambda2525() { return Values.empty; }
    static Object lambda2526() { return Values.empty; }
    static Object lambda2527() { return Values.empty; }
    static Object lambda2528() { return Values.empty; }
    static Object lambda2529() { return Values.empty; }
    static Object lambda2530() { return Values.empty; }
    static Object lambda2531() { return Values.empty; }
    static Object lambda2532() { return Values.empty; }
    static Object lambda2533() { return Values.empty; }
    static Object lambda2534() { return Values.empty; }
    static Object lambda2535() { return Values.empty; }
    static Object lambda2536() { return Values.empty; }
    static Object lambda2537() { return Values.empty; }
    static Object lambda2538() { return Values.empty; }
    static Object lambda2539() { return Values.empty; }
    static Object lambda2540() { return Values.empty; }
    static Object lambda2541() { return Values.empty; }
    static Object lambda2542() { return Values.empty; }
    static Object lambda2543() { return Values.empty; }
    static Object lambda2544() { return Values.empty; }
    static Object lambda2545() { return Values.empty; }
    static Object lambda2546() { return Values.empty; }
    static Object lambda2547() { return Values.empty; }
    static Object lambda2548() { return Values.empty; }
    static Object lambda2549() { return Values.empty; }
    static Object lambda2550() { return Values.empty; }
    static Object lambda2551() { return Values.empty; }
    static Object lambda2552() { return Values.empty; }
    static Object lambda2553() { return Values.empty; }
    static Object lambda2554() { return Values.empty; }
    static Object lambda2555() { return Values.empty; }
    static Object lambda2556() { return Values.empty; }
    static Object lambda2557() { return Values.empty; }
    static Object lambda2558() { return Values.empty; }
    static Object lambda2559() { return Values.empty; }
    static Object lambda2560() { return Values.empty; }
    static Object lambda2561() { return Values.empty; }
    static Object lambda2562() { return Values.empty; }
    static Object lambda2563(Object arg) { return Values.empty; }
    static Object lambda2564() { return Values.empty; }
    static Object lambda2565() { return Values.empty; }
    static Object lambda2566() { return Values.empty; }
    static Object lambda2567() { return Values.empty; }
    static Object lambda2568() { return Values.empty; }
    static Object lambda2569() { return Values.empty; }
    static Object lambda2570() { return Values.empty; }
    static Object lambda2571() { return Values.empty; }
    static Object lambda2572() { return Values.empty; }
    static Object lambda2573() { return Values.empty; }
    static Object lambda2574() { return Values.empty; }
    static Object lambda2575() { return Values.empty; }
    static Object lambda2576() { return Values.empty; }
    static Object lambda2577() { return Values.empty; }
    static Object lambda2578() { return Values.empty; }
    static Object lambda2579() { return Values.empty; }
    /**
     * Another one-argument proc form; it answers Values.empty whatever it is given.
     */
    static Object lambda2580proc(Object arg) { return Values.empty; }
    static Object lambda2581() { return Values.empty; }
    static Object lambda2582() { return Values.empty; }
    static Object lambda2583() { return Values.empty; }
    static Object lambda2584() { return Values.empty; }
    static Object lambda2585() { return Values.empty; }
    static Object lambda2586() { return Values.empty; }
    static Object lambda2587() { return Values.empty; }
    static Object lambda2588() { return Values.empty; }
    static Object lambda2589proc(Object arg) { return Values.empty; }
    static Object lambda2590() { return Values.empty; }
    static Object lambda2591() { return Values.empty; }
    static Object lambda2592() { return Values.empty; }
    static Object lambda2593() { return Values.empty; }
    static Object lambda2594() { return Values.empty; }
    static Object lambda2595() { return Values.empty; }
    static Object lambda2596() { return Values.empty; }
    static Object lambda2597() { return Values.empty; }
    static Object lambda2598() { return Values.empty; }
    static Object lambda2599() { return Values.empty; }
    static Object lambda2600() { return Values.empty; }
    static Object lambda2601() { return Values.empty; }
    static Object lambda2602() { return Values.empty; }
    static Object lambda2603() { return Values.empty; }
    static Object lambda2604() { return Values.empty; }
    static Object lambda2605() { return Values.empty; }
    static Object lambda2606() { return Values.empty; }
    static Object lambda2607() { return Values.empty; }
    static Object lambda2608() { return Values.empty; }
    static Object lambda2609() { return Values.empty; }
    static Object lambda2610() { return Values.empty; }
    static Object lambda2611() { return Values.empty; }
    static Object lambda2612() { return Values.empty; }
    static Object lambda2613() { return Values.empty; }
    static Object lambda2614() { return Values.empty; }
    static Object lambda2615() { return Values.empty; }
    static Object lambda2616() { return Values.empty; }
    static Object lambda2617() { return Values.empty; }
    static Object lambda2618() { return Values.empty; }
    static Object lambda2619() { return Values.empty; }
    static Object lambda2620() { return Values.empty; }
    static Object lambda2621() { return Values.empty; }
    static Object lambda2622() { return Values.empty; }
    static Object lambda2623() { return Values.empty; }
    static Object lambda2624() { return Values.empty; }
    static Object lambda2625() { return Values.empty; }
    static Object lambda2626() { return Values.empty; }
    static Object lambda2627() { return Values.empty; }
    static Object lambda2628() { return Values.empty; }
    static Object lambda2629() { return Values.empty; }
    static Object lambda2630() { return Values.empty; }
    static Object lambda2631() { return Values.empty; }
    static Object lambda2632() { return Values.empty; }
    static Object lambda2633() { return Values.empty; }
    static Object lambda2634() { return Values.empty; }
    static Object lambda2635() { return Values.empty; }
    static Object lambda2636() { return Values.empty; }
    static Object lambda2637() { return Values.empty; }
    static Object lambda2638() { return Values.empty; }
    static Object lambda2639() { return Values.empty; }
    static Object lambda2640() { return Values.empty; }
    static Object lambda2641() { return Values.empty; }
    static Object lambda2642() { return Values.empty; }
    static Object lambda2643() { return Values.empty; }
    static Object lambda2644() { return Values.empty; }
    static Object lambda2645() { return Values.empty; }
    static Object lambda2646() { return Values.empty; }
    static Object lambda2647() { return Values.empty; }
    static Object lambda2648() { return Values.empty; }
    static Object lambda2649() { return Values.empty; }
    static Object lambda2650() { return Values.empty; }
    static Object lambda2651() { return Values.empty; }
    static Object lambda2652() { return Values.empty; }
    static Object lambda2653() { return Values.empty; }
    static Object lambda2654() { return Values.empty; }
    static Object lambda2655() { return Values.empty; }
    static Object lambda2656() { return Values.empty; }
    static Object lambda2657() { return Values.empty; }
    static Object lambda2658() { return Values.empty; }
    static Object lambda2659() { return Values.empty; }
    static Object lambda2660() { return Values.empty; }
    static Object lambda2661() { return Values.empty; }
    static Object lambda2662() { return Values.empty; }
    static Object lambda2663() { return Values.empty; }
    static Object lambda2664() { return Values.empty; }
    static Object lambda2665() { return Values.empty; }
    static Object lambda2666() { return Values.empty; }
    static Object lambda2667() { return Values.empty; }
    static Object lambda2668() { return Values.empty; }
    static Object lambda2669() { return Values.empty; }
    static Object lambda2670() { return Values.empty; }
    static Object lambda2671() { return Values.empty; }
    static Object lambda2672() { return Values.empty; }
    static Object lambda2673() { return Values.empty; }
    static Object lambda2674() { return Values.empty; }
    static Object lambda2675() { return Values.empty; }
    static Object lambda2676() { return Values.empty; }
    static Object lambda2677() { return Values.empty; }
    static Object lambda2678() { return Values.empty; }
    static Object lambda2679() { return Values.empty; }
    static Object lambda2680() { return Values.empty; }
    static Object lambda2681() { return Values.empty; }
    static Object lambda2682() { return Values.empty; }
    static Object lambda2683() { return Values.empty; }
    static Object lambda2684() { return Values.empty; }
    static Object lambda2685() { return Values.empty; }
    static Object lambda2686() { return Values.empty; }
    static Object lambda2687() { return Values.empty; }
    static Object lambda2688() { return Values.empty; }
    static Object lambda2689() { return Values.empty; }
    static Object lambda2690() { return Values.empty; }
    static Object lambda2691() { return Values.empty; }
    static Object lambda2692() { return Values.empty; }
    static Object lambda2693() { return Values.empty; }
    static Object lambda2694() { return Values.empty; }
    static Object lambda2695() { return Values.empty; }
    static Object lambda2696() { return Values.empty; }
    static Object lambda2697() { return Values.empty; }
    static Object lambda2698() { return Values.empty; }
    static Object lambda2699() { return Values.empty; }
    static Object lambda2702() { return Values.empty; }
    static Object lambda2703() { return Values.empty; }
    static Object lambda2704() { return Values.empty; }
    static Object lambda2705() { return Values.empty; }
    /**
     * The named handler methods from here on ignore their arguments and answer Values.empty.
     * $define binds ModuleMethods only for the names in HANDLERS, so of these names only the ones
     * listed there get a binding that lookupHandler can find. This method takes two arguments, the
     * count HANDLERS declares for AdMob_Banner_Home_3 AdFailedToLoad.
     */
    public Object AdMob_Banner_Home_3$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Takes no arguments, matching the count of 0 in the HANDLERS row for AdMob_Banner_Home_3
     * AdLoaded.
     */
    public Object AdMob_Banner_Home_3$AdLoaded() { return Values.empty; }
    /**
     * No HANDLERS row names B_1_option, and the constructor queues no such component, so this
     * class neither registers nor binds anything under B_1_option$Click.
     */
    public Object B_1_option$Click() { return Values.empty; }
    public Object B_2_option$Click() { return Values.empty; }
    public Object B_3_option$Click() { return Values.empty; }
    public Object B_4_option$Click() { return Values.empty; }
    public Object B_Add_all_sbjct_row$Click() { return Values.empty; }
    public Object B_Add_data_btn_copy$Click() { return Values.empty; }
    public Object B_Add_list_view_ii_popup_btn$Click() { return Values.empty; }
    public Object B_Ask_question_objective_search$Click() { return Values.empty; }
    public Object B_Close_C_V_not_found$Click() { return Values.empty; }
    public Object B_Delete_data_btn_copy$Click() { return Values.empty; }
    public Object B_Got_it_btn$Click() { return Values.empty; }
    public Object B_Lets_start_btn$Click() { return Values.empty; }
    public Object B_Load_all_objective$Click() { return Values.empty; }
    public Object B_Okay_no_internet$Click() { return Values.empty; }
    public Object B_Online_test_I_II$Click() { return Values.empty; }
    public Object B_Pick_upload_Img$Click() { return Values.empty; }
    public Object B_Spotlight_show_1$Click() { return Values.empty; }
    public Object B_Spotlight_show_3$Click() { return Values.empty; }
    public Object B_Update_data_btn_copy$Click() { return Values.empty; }
    public Object B_View_in_details_update_history_check_btn$Click() { return Values.empty; }
    public Object B_View_profile_wlc_back_btn$Click() { return Values.empty; }
    public Object B_Visible_3_page_btn$Click() { return Values.empty; }
    public Object B_YES_exit_btn$Click() { return Values.empty; }
    public Object B_close_custum_diologue_wlc_privacy_policy$Click() { return Values.empty; }
    public Object B_delete_sbjt_row_btn$Click() { return Values.empty; }
    /**
     * A second event on the same component as the method above; the bound name would differ only
     * in the part after the $.
     */
    public Object B_delete_sbjt_row_btn$LongClick() { return Values.empty; }
    public Object B_dismiss_diolog$Click() { return Values.empty; }
    public Object B_exit_from_online_test$Click() { return Values.empty; }
    public Object B_insert_script_url$Click() { return Values.empty; }
    public Object B_learn_more_for_search_obj_proof_btn$Click() { return Values.empty; }
    public Object B_logout_for_already_user_btn$Click() { return Values.empty; }
    public Object B_may_be_later_dismiss_btn$Click() { return Values.empty; }
    public Object B_no_cut_dismiss_btn$Click() { return Values.empty; }
    public Object B_no_stay_btn$Click() { return Values.empty; }
    public Object B_objectives_I_II$Click() { return Values.empty; }
    public Object B_prev_visible_pg_1_btn$Click() { return Values.empty; }
    public Object B_privacy_policy_clk$Click() { return Values.empty; }
    public Object B_send_feedback_personal$Click() { return Values.empty; }
    public Object B_spotlight_show_2$Click() { return Values.empty; }
    public Object B_subjective_I_II$Click() { return Values.empty; }
    public Object B_submit_quiz_online_test_btn$Click() { return Values.empty; }
    public Object B_take_again_test_refresh_button$Click() { return Values.empty; }
    public Object B_visible_2_page_btn$Click() { return Values.empty; }
    public Object B_visile_after_choose_img$Click() { return Values.empty; }
    public Object B_yes_open_and_process_btn$Click() { return Values.empty; }
    /**
     * Takes two arguments; Bottom_Navigation1 has no HANDLERS row, so nothing in this class binds
     * a handler under this name.
     */
    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return Values.empty; }
    public Object Bottom_Sheet2$Closed() { return Values.empty; }
    public Object Bottom_Sheet2$Opened() { return Values.empty; }
    public Object Button1$Click() { return Values.empty; }
    public Object Button1_notice_chng_12$Click() { return Values.empty; }
    public Object Button2_notice_chng_12th$Click() { return Values.empty; }
    public Object Button_I_know_already_dismiss_btn$Click() { return Values.empty; }
    public Object Button_for_update_row_subject$Click() { return Values.empty; }
    public Object Button_for_update_row_subject$LongClick() { return Values.empty; }
    public Object Button_show_me_dublicate$Click() { return Values.empty; }
    public Object C_V_1$Click() { return Values.empty; }
    public Object C_V_10th_1$Click() { return Values.empty; }
    public Object C_V_10th_2$Click() { return Values.empty; }
    public Object C_V_10th_3$Click() { return Values.empty; }
    public Object C_V_10th_4$Click() { return Values.empty; }
    public Object C_V_10th_5$Click() { return Values.empty; }
    public Object C_V_10th_6$Click() { return Values.empty; }
    public Object C_V_10th_Model_Set_btn$Click() { return Values.empty; }
    public Object C_V_10th_NCERT_Book_btn$Click() { return Values.empty; }
    public Object C_V_10th_Notes_btn$Click() { return Values.empty; }
    public Object C_V_10th_Objectives_btn$Click() { return Values.empty; }
    public Object C_V_10th_Online_test_btn$Click() { return Values.empty; }
    public Object C_V_10th_Ques_bank_btn$Click() { return Values.empty; }
    public Object C_V_10th_question_ans_btn$Click() { return Values.empty; }
    public Object C_V_12th_Model_Set_btn$Click() { return Values.empty; }
    public Object C_V_12th_NCERT_Book_btn$Click() { return Values.empty; }
    public Object C_V_12th_Notes_btn$Click() { return Values.empty; }
    public Object C_V_12th_Objectives_btn$Click() { return Values.empty; }
    public Object C_V_12th_Online_test_btn$Click() { return Values.empty; }
    public Object C_V_12th_Ques_bank_btn$Click() { return Values.empty; }
    public Object C_V_12th_question_ans_btn$Click() { return Values.empty; }
    public Object C_V_2$Click() { return Values.empty; }
    public Object C_V_3$Click() { return Values.empty; }
    public Object C_V_4$Click() { return Values.empty; }
    public Object C_V_5$Click() { return Values.empty; }
    public Object C_V_Download_update_btn_2$Click() { return Values.empty; }
    public Object C_V_Login_google_btn$Click() { return Values.empty; }
    public Object C_V_Open_btn_for_all_subject$Click() { return Values.empty; }
    public Object C_V_Update_btn$Click() { return Values.empty; }
    public Object C_V_add_all_subjectt_row_only$Click() { return Values.empty; }
    public Object C_V_btm_popup_share_deep_link$Click() { return Values.empty; }
    public Object C_V_load_all_objective_for_solve_hang$Click() { return Values.empty; }
    public Object C_V_load_profile_details$Click() { return Values.empty; }
    public Object C_V_refresg_again_btn$Click() { return Values.empty; }
    public Object C_V_upload_your_free_img_bn$Click() { return Values.empty; }
    public Object C_detect_Wish$Timer() { return Values.empty; }
    public Object Canvas_Objective_image$Touched(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Canvas_profile$Touched(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Card_View2$Click() { return Values.empty; }
    public Object Checkbox_Arts_btn$Changed() { return Values.empty; }
    public Object Checkbox_Class_10th$Changed() { return Values.empty; }
    public Object Checkbox_Class_12th$Changed() { return Values.empty; }
    public Object Checkbox_Commerce_btn$Changed() { return Values.empty; }
    public Object Checkbox_Female_btn$Changed() { return Values.empty; }
    public Object Checkbox_Hindi_Font$Changed() { return Values.empty; }
    public Object Checkbox_Male_btn$Changed() { return Values.empty; }
    public Object Checkbox_Science_btn$Changed() { return Values.empty; }
    public Object Checkbox_include_img_for_img$Changed() { return Values.empty; }
    public Object Checkbox_other_btn$Changed() { return Values.empty; }
    public Object Checkbox_proof_visibility$Changed() { return Values.empty; }
    public Object Clock2$Timer() { return Values.empty; }
    public Object Clock_objective$Timer() { return Values.empty; }
    /**
     * Takes one argument and answers Values.empty; no HANDLERS row names ColinTreeListView1.
     */
    public Object ColinTreeListView1$ElementClick(Object arg) { return Values.empty; }
    public Object ColinTreeListView1$ExtraButtonClick(Object arg) { return Values.empty; }
    public Object ColinTreeListView1$IconClick(Object arg) { return Values.empty; }
    /**
     * Takes no arguments, like the HANDLERS row for CropImage1 AfterCrop; CropImage1 is the first
     * of the four components the constructor queues.
     */
    public Object CropImage1$AfterCrop() { return Values.empty; }
    public Object D_O_B_picker_for_profile_btn$AfterDateSet() { return Values.empty; }
    public Object D_O_B_picker_for_profile_btn$TouchDown() { return Values.empty; }
    public Object DeepLinks1$Get_URL(Object arg) { return Values.empty; }
    public Object Download2$DownloadComplete(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Download_delete_btn$Click() { return Values.empty; }
    public Object ExoPlayer1$OnPlayerError(Object arg) { return Values.empty; }
    /**
     * Takes no arguments, matching the count of 0 for ExtendedWebViewer1 OnDownloadFinished in
     * HANDLERS.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() { return Values.empty; }
    /**
     * Takes five arguments, matching the count of 5 for ExtendedWebViewer1 OnDownloadNeeded in
     * HANDLERS.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    /**
     * Takes three arguments, matching the count of 3 for ExtendedWebViewer1 OnErrorOccured in
     * HANDLERS.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Takes one argument, matching the count of 1 for ExtendedWebViewer1 OnProgressChanged in
     * HANDLERS.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object arg) { return Values.empty; }
    public Object Firebase_Authentication1$LoginFailed(Object arg) { return Values.empty; }
    /**
     * Takes six parameters, none of which are read; answers Values.empty.
     */
    public Object Firebase_Authentication1$LoginSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    public Object Firebase_Database1$TagList(Object arg) { return Values.empty; }
    public Object Firebase_Database2$TagList(Object arg) { return Values.empty; }
    public Object Firebase_Database3$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database3$TagList(Object arg) { return Values.empty; }
    public Object Firebase_Database_script_url$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database_script_url$TagList(Object arg) { return Values.empty; }
    public Object Firebase_Storage1$UploadFailed(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Storage1$UploadProgress(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Firebase_Storage1$UploadSuccess(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Firebase_Storage2$UploadFailed(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Storage2$UploadProgress(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Firebase_Storage2$UploadSuccess(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object H_A_Show_lss_final_button$Click() { return Values.empty; }
    public Object H_A_Show_more_fina_btn$Click() { return Values.empty; }
    public Object H_A_powered_by_btn$Click() { return Values.empty; }
    public Object Image_Picker_upload_img_for_contributor$AfterPicking(Object arg) { return Values.empty; }
    public Object Image_all_objective_chng$LongClick() { return Values.empty; }
    public Object Image_guide_for_contributor_btn$Click() { return Values.empty; }
    public Object Image_share_on_whatsApp_all_objectives_btn$Click() { return Values.empty; }
    public Object Image_share_with_all_appsbtn$Click() { return Values.empty; }
    public Object Img_pick_for_chng_profile$AfterPicking(Object arg) { return Values.empty; }
    /**
     * This name contains two $ signs. lookupHandler joins a component name and an event name with
     * one $, so In with MnApp_Update1$Initialized and In$MnApp_Update1 with Initialized would
     * build the same key.
     */
    public Object In$MnApp_Update1$Initialized() { return Values.empty; }
    public Object L_Hm_mtr_notifiy_active_btn$Click() { return Values.empty; }
    public Object L_Home_Search_icon$Click() { return Values.empty; }
    public Object L_Mn_mtr_open_btn$Click() { return Values.empty; }
    public Object L_Online_test_share_btn$Click() { return Values.empty; }
    public Object L_Rate_btn$Click() { return Values.empty; }
    public Object L_Share_Objective_btn$Click() { return Values.empty; }
    public Object L_Show_Less$Click() { return Values.empty; }
    public Object L_Show_less_mtr_icon_button$Click() { return Values.empty; }
    public Object L_add_mtr_btn_copy$Click() { return Values.empty; }
    public Object L_back_btn$Click() { return Values.empty; }
    public Object L_back_butn_pdf_video$Click() { return Values.empty; }
    public Object L_back_butn_web_view$Click() { return Values.empty; }
    public Object L_back_edit_profile_btn$Click() { return Values.empty; }
    public Object L_back_profile_btn$Click() { return Values.empty; }
    public Object L_back_to_search_objective$Click() { return Values.empty; }
    public Object L_bck_btn_online_test_list$Click() { return Values.empty; }
    public Object L_check_update_history_btn$Click() { return Values.empty; }
    public Object L_choose_img_popup_btn$Click() { return Values.empty; }
    public Object L_choose_img_popup_btn_copy$Click() { return Values.empty; }
    public Object L_choose_img_popup_btn_copy1$Click() { return Values.empty; }
    public Object L_choose_img_popup_btn_copy1$LongClick() { return Values.empty; }
    public Object L_choose_script_url_for_add$Click() { return Values.empty; }
    public Object L_choose_script_url_for_add_delete_update_popup$Click() { return Values.empty; }
    public Object L_choose_script_url_for_add_edit_link$Click() { return Values.empty; }
    public Object L_choose_script_url_for_add_insert_item$Click() { return Values.empty; }
    public Object L_clear_all_tag_show_spot_light_btn$Click() { return Values.empty; }
    public Object L_clear_proof_blank_btn$Click() { return Values.empty; }
    public Object L_cut_notifier_dismiss_btn$Click() { return Values.empty; }
    public Object L_cut_notifier_for_all_sbjct_dismiss_btn$Click() { return Values.empty; }
    public Object L_cut_online_test_bck_btn$Click() { return Values.empty; }
    public Object L_delete_mtr_btn_copy$Click() { return Values.empty; }
    public Object L_dismiss_custom_diolog_short_info_subjct_btn$Click() { return Values.empty; }
    public Object L_dismiss_script_url$Click() { return Values.empty; }
    public Object L_edit_mtr_btn_copy$Click() { return Values.empty; }
    public Object L_edit_profile_btn$Click() { return Values.empty; }
    public Object L_enjoying_App$Click() { return Values.empty; }
    public Object L_feedback_App$Click() { return Values.empty; }
    public Object L_feedback_btn$Click() { return Values.empty; }
    public Object L_hm_mtr_help_btn$Click() { return Values.empty; }
    public Object L_next_btn_Online_test$Click() { return Values.empty; }
    public Object L_nxt_btn$Click() { return Values.empty; }
    public Object L_open_table_share_btn$Click() { return Values.empty; }
    public Object L_personal_feedback_dismiss_btn$Click() { return Values.empty; }
    public Object L_recent_posts_btn$Click() { return Values.empty; }
    public Object L_refresh_btn_online_test$Click() { return Values.empty; }
    public Object L_refresh_objective_search_btn$Click() { return Values.empty; }
    public Object L_refresh_part_I_II_spreadsheet_data_load_again_btn$Click() { return Values.empty; }
    public Object L_report_this_objective$Click() { return Values.empty; }
    public Object L_reresh_btn_web_view$Click() { return Values.empty; }
    public Object L_search_in_objective_btn_for_open_search$Click() { return Values.empty; }
    public Object L_search_mtr_icon$Click() { return Values.empty; }
    public Object L_send_error_report_dismiss_button$Click() { return Values.empty; }
    public Object L_share_btn_web_view$Click() { return Values.empty; }
    public Object L_share_pdf_btn$Click() { return Values.empty; }
    public Object L_show_more_button$Click() { return Values.empty; }
    public Object L_show_more_mtr_icon_button$Click() { return Values.empty; }
    public Object L_spc_menu_search_btn$Click() { return Values.empty; }
    public Object L_why_add_details_same_btn$Click() { return Values.empty; }
    public Object L_why_login_mtr_help_btn$Click() { return Values.empty; }
    public Object Label65$Click() { return Values.empty; }
    public Object Label67$Click() { return Values.empty; }
    public Object Label_12_notice_title_chng$Click() { return Values.empty; }
    public Object Label_visible_off_12th_notice$Click() { return Values.empty; }
    public Object Label_visible_off_click$Click() { return Values.empty; }
    public Object Label_visible_on_click$Click() { return Values.empty; }
    /**
     * Takes four arguments and answers Values.empty; no HANDLERS row names
     * List_V_I_Txt_recent_post.
     */
    public Object List_V_I_Txt_recent_post$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object List_View1$AfterPicking() { return Values.empty; }
    public Object List_View2$AfterPicking() { return Values.empty; }
    public Object List_View3$AfterPicking() { return Values.empty; }
    public Object List_View_Image_and_Text$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object List_View_Image_and_Text$LongClick(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object List_View_Image_and_Text_btm_popup_inside$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object List_View_Image_and_Text_btm_popup_inside$LongClick(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object List_View_Image_and_Text_for_choose_img$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object List_View_Image_and_Text_for_choose_img$LongClick(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object List_View_script_url$AfterPicking() { return Values.empty; }
    public Object MySQL_Database1$Got_ALL_Rows(Object arg) { return Values.empty; }
    public Object MySQL_Database1$On_Failed(Object arg) { return Values.empty; }
    public Object MySQL_Database1$On_Success(Object arg) { return Values.empty; }
    public Object MySQL_Database_choose_img$Got_ALL_Rows(Object arg) { return Values.empty; }
    public Object Network1$OnConnect() { return Values.empty; }
    public Object Network1$OnDisconnect() { return Values.empty; }
    public Object Notifier1$AfterMessageDialog(Object arg) { return Values.empty; }
    public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier1$NumberPickerSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier1$RadioSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier_exit_app$ListPickerSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier_exit_app$RadioSelection(Object arg1, Object arg2) { return Values.empty; }
    public Object Rating_Bar1$Changed(Object arg) { return Values.empty; }
    /**
     * Takes no arguments, matching the count of 0 that HANDLERS gives Screen1 BackPressed.
     */
    public Object Screen1$BackPressed() { return Values.empty; }
    /**
     * Takes four arguments, matching the count of 4 that HANDLERS gives Screen1 ErrorOccurred.
     */
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Takes no arguments, matching the count of 0 that HANDLERS gives Screen1 Initialize.
     */
    public Object Screen1$Initialize() { return Values.empty; }
    /**
     * Takes three arguments, matching the count of 3 that HANDLERS gives Screen1 PermissionDenied.
     */
    public Object Screen1$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Screenshot1$GotScreenshot(Object arg) { return Values.empty; }
    public Object Search_View_Pro1$No_Results_Found(Object arg) { return Values.empty; }
    public Object Search_View_Pro1$onFilterClick() { return Values.empty; }
    public Object Search_View_Pro1$onQueryTextSubmit(Object arg1, Object arg2) { return Values.empty; }
    public Object Search_View_Pro1$onSearchView_Closed() { return Values.empty; }
    public Object Search_View_Pro2$No_Results_Found(Object arg) { return Values.empty; }
    public Object Search_View_Pro2$onFilterClick() { return Values.empty; }
    public Object Search_View_Pro2$onQueryTextSubmit(Object arg1, Object arg2) { return Values.empty; }
    public Object Search_View_Pro2$onSearchView_Closed() { return Values.empty; }
    public Object Slide_Menu$OnMenuItemClick(Object arg) { return Values.empty; }
    public Object Snackbar1$Click() { return Values.empty; }
    public Object Snackbar_feedback$Click() { return Values.empty; }
    public Object Speech_Recognizer1$AfterGettingText(Object arg) { return Values.empty; }
    public Object Spinner_based_on_copy$AfterSelecting(Object arg) { return Values.empty; }
    public Object Spinner_choose_class_copy$AfterSelecting(Object arg) { return Values.empty; }
    public Object Spinner_correct_answer_copy$AfterSelecting(Object arg) { return Values.empty; }
    public Object Spinner_medium_copy$AfterSelecting(Object arg) { return Values.empty; }
    public Object Spotlight1$Clicked() { return Values.empty; }
    public Object Spreadsheet1$CellChanged(Object arg) { return Values.empty; }
    public Object Spreadsheet2$CellChanged(Object arg) { return Values.empty; }
    public Object Spreadsheet3$CellChanged(Object arg) { return Values.empty; }
    public Object Spreadsheet4$CellChanged(Object arg) { return Values.empty; }
    public Object Spreadsheet5$CellChanged(Object arg) { return Values.empty; }
    public Object Spreadsheet_delete_row$CellChanged(Object arg) { return Values.empty; }
    public Object Spreadsheet_delete_row$DeletedRowByNumber(Object arg) { return Values.empty; }
    public Object Spreadsheet_delete_row$RowCreated(Object arg) { return Values.empty; }
    public Object Spreadsheet_part_I_II$GotAllRows(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Spreadsheet_total_row_count$GotAllRows(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object Switch1$Clicked(Object arg) { return Values.empty; }
    public Object Switch_10th_12th$Clicked(Object arg) { return Values.empty; }
    public Object Switch_contributor_mode$Clicked(Object arg) { return Values.empty; }
    public Object VerticalScrollHandler1$ReachBottom() { return Values.empty; }
    public Object View_page_3_wlc_first_time$PageSelected(Object arg) { return Values.empty; }
    /**
     * Takes four arguments, matching the count of 4 that HANDLERS gives Web1 GotText; Web1 is the
     * last of the four queued components.
     */
    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Web_Home is not among the queued components and has no HANDLERS row, so neither the
     * constructor nor $define registers or binds anything for it.
     */
    public Object Web_Home$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_Home$TimedOut(Object arg) { return Values.empty; }
    public Object Web_New_Add_Objectives$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_auto_update$TimedOut(Object arg) { return Values.empty; }
    public Object Web_deep_link_Obj$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_for_csv$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_objective_search$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web_personal_feedback$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Wordpress_web$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Youtube_Player1$Error(Object arg) { return Values.empty; }
    /**
     * Takes two arguments, the component and the flag that dispatchGenericEvent puts first; that
     * matches the count of 2 in the any$AdmobBanner AdLoaded row when the event itself has no
     * arguments.
     */
    public Object any$AdmobBanner$AdLoaded(Object arg1, Object arg2) { return Values.empty; }
    public Object dwn_link_btn$Click() { return Values.empty; }
    /**
     * Like every named handler method above, answers Values.empty; no HANDLERS row names
     * open_link_btn.
     */
    public Object open_link_btn$Click() { return Values.empty; }
}
