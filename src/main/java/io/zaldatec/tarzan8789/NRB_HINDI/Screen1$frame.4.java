package io.zaldatec.tarzan8789.NRB_HINDI;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches calls on Screen1's procedures by selector number: Screen1.lambdaN statics or instance
 * handlers reached through $main. Each selector must appear in both the match and apply methods
 * for its argument count.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every instance handler call. It must be set before any of those selectors is
   * applied.
   */
  Screen1 $main;

  /**
   * Handles calls with five or more arguments, using the same selectors that matchN accepts. The
   * fixed indices mean args must hold at least seven values for 60, 61, 256 and 257, six for 2742,
   * and five for the rest. A shorter array throws ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 60:
      return Screen1.lambda29(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 61:
      return Screen1.lambda31(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 191:
      return Screen1.lambda162(args[0], args[1], args[2], args[3], args[4]);
    case 192:
      return Screen1.lambda164(args[0], args[1], args[2], args[3], args[4]);
    case 256:
      return Screen1.lambda227(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 257:
      return Screen1.lambda232(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 2742:
      return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 3003:
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    // Selectors not listed here fall to ModuleBody, which treats them as a wrong argument count or
    // an unknown procedure.
    return super.applyN(method, args);
  }

  /**
   * Accepts a three-argument call by storing the arguments in the context for a later apply3. This
   * case list must stay equal to apply3's. A selector listed only here would reach super.apply3,
   * and one listed only in apply3 would never be matched.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    case 65:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      // pc 3 selects the three-argument apply path, which reads value1 to value3. Returning 0
      // reports a match.
      context.pc = 3;
      return 0;
    case 66:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 211:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 212:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 304:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 305:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 654:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 655:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 813:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 1489:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 1986:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 2784:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 2802:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 2810:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 2847:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 2962:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 3002:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    // Any other selector gets the superclass result, a nonzero code meaning no match.
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Keeps a reference to the args array itself, not a copy, so the caller must not change it
   * before applyN runs. This case list must stay equal to applyN's.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 60:
      context.values = args;
      context.proc = method;
      // pc 5 selects the array path, so the call goes to applyN rather than a fixed-count apply.
      context.pc = 5;
      return 0;
    case 61:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 191:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 192:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 256:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 257:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 2742:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 3003:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }

  /**
   * Unlike apply3 and applyN, this method declares no checked exceptions. Any Throwable from a
   * handler is passed to rethrow$ in the catch block below.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 23:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 25:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 92:
        return Screen1.lambda61(arg1, arg2);
      case 93:
        return Screen1.lambda63(arg1, arg2);
      case 160:
        return Screen1.lambda131(arg1, arg2);
      case 161:
        return Screen1.lambda133(arg1, arg2);
      case 152:
        return Screen1.lambda121(arg1, arg2);
      case 155:
        return Screen1.lambda125(arg1, arg2);
      case 2775:
        return this.$main.Notifier_exit_app$RadioSelection(arg1, arg2);
      case 2983:
        return this.$main.Search_View_Pro1$onQueryTextSubmit(arg1, arg2);
      case 2988:
        return this.$main.Search_View_Pro2$onQueryTextSubmit(arg1, arg2);
      case 2776:
        return this.$main.Notifier_exit_app$ListPickerSelection(arg1, arg2);
      case 2855:
        return this.$main.Firebase_Database_script_url$GotValue(arg1, arg2);
      case 2737:
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 2842:
        return this.$main.Firebase_Database3$GotValue(arg1, arg2);
      case 2757:
        return this.$main.Notifier1$RadioSelection(arg1, arg2);
      case 2759:
        return this.$main.Notifier1$NumberPickerSelection(arg1, arg2);
      case 2758:
        return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      case 2782:
        return this.$main.Firebase_Storage1$UploadFailed(arg1, arg2);
      case 2811:
        return this.$main.Firebase_Storage2$UploadFailed(arg1, arg2);
      case 1280:
        return this.$main.AdMob_Banner_Home_3$AdFailedToLoad(arg1, arg2);
      case 439:
        return this.$main.any$AdmobBanner$AdOpened(arg1, arg2);
      case 651:
        return this.$main.any$AdmobBanner$AdLoaded(arg1, arg2);
      case 799:
        return Screen1.lambda779(arg1, arg2);
      case 800:
        return Screen1.lambda781(arg1, arg2);
      case 252:
        return Screen1.lambda223(arg1, arg2);
      case 278:
        return Screen1.lambda256(arg1, arg2);
      case 277:
        return Screen1.lambda254(arg1, arg2);
      case 243:
        return Screen1.lambda214(arg1, arg2);
      case 244:
        return Screen1.lambda216(arg1, arg2);
      case 253:
        return Screen1.lambda225(arg1, arg2);
      case 671:
        return Screen1.lambda651(arg1, arg2);
      case 672:
        return Screen1.lambda653(arg1, arg2);
      case 181:
        return Screen1.lambda152(arg1, arg2);
      case 182:
        return Screen1.lambda154(arg1, arg2);
      case 18:
        // The cast requires arg1 to be a Symbol. Any other value throws ClassCastException, which
        // also goes through rethrow$. Selectors 19 and 22 have the same rule.
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 623:
        return Screen1.lambda604(arg1, arg2);
      case 624:
        return Screen1.lambda606(arg1, arg2);
      case 525:
        return Screen1.lambda506(arg1, arg2);
      case 526:
        return Screen1.lambda508(arg1, arg2);
      case 22:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 19:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 732:
        return Screen1.lambda712(arg1, arg2);
      case 733:
        return Screen1.lambda714(arg1, arg2);
      case 695:
        return Screen1.lambda675(arg1, arg2);
      case 696:
        return Screen1.lambda677(arg1, arg2);
      case 31:
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared$)
    {
      // Lets a checked exception leave a method with no throws clause. The throw statement only
      // satisfies the compiler's flow check.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Case order does not matter, since each selector appears only once in the switch.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1986:
      return this.$main.Canvas_profile$Touched(arg1, arg2, arg3);
    case 3002:
      return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    case 2784:
      return this.$main.Firebase_Storage1$UploadSuccess(arg1, arg2, arg3);
    case 2847:
      return this.$main.Download2$DownloadComplete(arg1, arg2, arg3);
    case 1489:
      return this.$main.Canvas_Objective_image$Touched(arg1, arg2, arg3);
    case 655:
      return Screen1.lambda636(arg1, arg2, arg3);
    case 654:
      return Screen1.lambda634(arg1, arg2, arg3);
    case 304:
      return Screen1.lambda281(arg1, arg2, arg3);
    case 305:
      return Screen1.lambda283(arg1, arg2, arg3);
    case 212:
      return Screen1.lambda184(arg1, arg2, arg3);
    case 211:
      return Screen1.lambda182(arg1, arg2, arg3);
    case 813:
      return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
    case 66:
      return Screen1.lambda36(arg1, arg2, arg3);
    case 65:
      return Screen1.lambda34(arg1, arg2, arg3);
    case 2962:
      return this.$main.Spreadsheet_part_I_II$GotAllRows(arg1, arg2, arg3);
    case 2810:
      return this.$main.Firebase_Storage2$UploadSuccess(arg1, arg2, arg3);
    case 2802:
      return this.$main.Spreadsheet_total_row_count$GotAllRows(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
}
