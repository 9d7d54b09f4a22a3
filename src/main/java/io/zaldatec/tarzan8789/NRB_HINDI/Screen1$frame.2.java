package io.zaldatec.tarzan8789.NRB_HINDI;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1's one-argument procedures. Each ModuleMethod selector maps to one
 * call on Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance-member cases call into. It is read with no null check,
   * so it must be set before any of those cases runs.
   */
  Screen1 $main;

  @Override
public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
    // A selector is the number its ModuleMethod carries, and each case reaches only the one
    // Screen1 member bound to it. Renumbering a case without changing that method's selector sends
    // calls to the wrong handler.
    switch (method.selector)
    {
    case 16:  return $main.getSimpleName(arg);
    // Members that return nothing answer Values.empty, so the call yields no values instead of
    // null.
    case 17:  $main.androidLogForm(arg); return Values.empty;
    case 19:
     {
      Screen1 frame0=$main;
      Symbol s;
      try {
        // A failed cast becomes a WrongType that names the procedure and argument position 1. The
        // caller then sees a type error about its own argument instead of a bare
        // ClassCastException.
        s = (Symbol) arg;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
      }
      Object lookup_in_form_environment$r = frame0.lookupInFormEnvironment(s);
      return lookup_in_form_environment$r;
    }
    case 21:
     {
      Screen1 frame0=$main;
      Symbol s;
      try {
        s = (Symbol) arg;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
      }
      boolean is_bound_in_form_environment$r = frame0.isBoundInFormEnvironment(s);
      // The Java boolean is mapped onto the shared Boolean constants because apply1 must return an
      // Object.
      return is_bound_in_form_environment$r ? Boolean.TRUE : Boolean.FALSE;
    }
    case 26:  $main.addToFormDoAfterCreation(arg); return Values.empty;
    case 27:  $main.sendError(arg); return Values.empty;
    case 28:  $main.processException(arg); return Values.empty;
    // The lambda cases call static members and never read $main, so they do not depend on it being
    // set.
    case 37:  return Screen1.lambda6(arg);
    case 38:  return Screen1.lambda8(arg);
    case 41:  return Screen1.lambda10(arg);
    case 42:  return Screen1.lambda12(arg);
    case 44:  return Screen1.lambda13(arg);
    case 45:  return Screen1.lambda15(arg);
    case 135:  return Screen1.lambda107proc(arg);
    case 136:  return Screen1.lambda106(arg);
    case 137:  return Screen1.lambda110proc(arg);
    case 138:  return Screen1.lambda109(arg);
    case 143:  return Screen1.lambda114(arg);
    case 144:  return Screen1.lambda116(arg);
    case 150:  return Screen1.lambda122(arg);
    case 151:  return Screen1.lambda123(arg);
    case 153:  return Screen1.lambda126(arg);
    case 154:  return Screen1.lambda127(arg);
    case 164:  return Screen1.lambda135(arg);
    case 165:  return Screen1.lambda137(arg);
    case 194:  return Screen1.lambda166proc(arg);
    case 196:  return Screen1.lambda169proc(arg);
    case 235:  return Screen1.lambda206(arg);
    case 236:  return Screen1.lambda208(arg);
    case 249:  return Screen1.lambda220(arg);
    case 250:  return Screen1.lambda222(arg);
    case 259:  return Screen1.lambda236(arg);
    case 260:  return Screen1.lambda238(arg);
    case 265:  return Screen1.lambda242(arg);
    case 266:  return Screen1.lambda244(arg);
    case 271:  return Screen1.lambda248(arg);
    case 272:  return Screen1.lambda250(arg);
    case 274:  return Screen1.lambda251(arg);
    case 275:  return Screen1.lambda253(arg);
    case 312:  return Screen1.lambda289(arg);
    case 313:  return Screen1.lambda291(arg);
    case 341:  return Screen1.lambda318(arg);
    case 342:  return Screen1.lambda320(arg);
    case 377:  return Screen1.lambda352(arg);
    case 380:  return Screen1.lambda356(arg);
    case 394:  return Screen1.lambda372(arg);
    case 397:  return Screen1.lambda371(arg);
    case 398:  return Screen1.lambda377(arg);
    case 401:  return Screen1.lambda376(arg);
    case 412:  return Screen1.lambda388(arg);
    case 413:  return Screen1.lambda391(arg);
    case 414:  return Screen1.lambda394proc(arg);
    case 415:  return Screen1.lambda395(arg);
    case 425:  return Screen1.lambda404(arg);
    case 426:  return Screen1.lambda407(arg);
    case 427:  return Screen1.lambda410proc(arg);
    case 428:  return Screen1.lambda411(arg);
    case 433:  return Screen1.lambda414(arg);
    case 434:  return Screen1.lambda416(arg);
    case 446:  return Screen1.lambda427(arg);
    case 447:  return Screen1.lambda429(arg);
    case 456:  return Screen1.lambda438(arg);
    case 459:  return Screen1.lambda437(arg);
    case 460:  return Screen1.lambda443(arg);
    case 463:  return Screen1.lambda442(arg);
    case 466:  return Screen1.lambda448proc(arg);
    case 468:  return Screen1.lambda451proc(arg);
    case 478:  return Screen1.lambda460(arg);
    case 480:  return Screen1.lambda463(arg);
    case 490:  return Screen1.lambda471(arg);
    case 491:  return Screen1.lambda473(arg);
    case 493:  return Screen1.lambda474(arg);
    case 494:  return Screen1.lambda476(arg);
    case 496:  return Screen1.lambda477(arg);
    case 497:  return Screen1.lambda479(arg);
    case 529:  return Screen1.lambda511proc(arg);
    case 531:  return Screen1.lambda514proc(arg);
    case 536:  return Screen1.lambda518(arg);
    case 538:  return Screen1.lambda521(arg);
    case 573:  return Screen1.lambda554(arg);
    case 574:  return Screen1.lambda556(arg);
    case 603:  return Screen1.lambda585(arg);
    case 604:  return Screen1.lambda584(arg);
    case 605:  return Screen1.lambda588(arg);
    case 606:  return Screen1.lambda587(arg);
    case 612:  return Screen1.lambda593(arg);
    case 613:  return Screen1.lambda595(arg);
    case 692:  return Screen1.lambda672(arg);
    case 693:  return Screen1.lambda674(arg);
    case 714:  return Screen1.lambda695(arg);
    case 719:  return Screen1.lambda701(arg);
    case 725:  return Screen1.lambda706(arg);
    case 727:  return Screen1.lambda709(arg);
    case 737:  return Screen1.lambda717(arg);
    case 738:  return Screen1.lambda719(arg);
    case 746:  return Screen1.lambda726(arg);
    case 747:  return Screen1.lambda728(arg);
    case 752:  return Screen1.lambda732(arg);
    case 753:  return Screen1.lambda734(arg);
    case 758:  return Screen1.lambda738(arg);
    case 759:  return Screen1.lambda740(arg);
    case 762:  return Screen1.lambda742(arg);
    case 763:  return Screen1.lambda744(arg);
    case 765:  return Screen1.lambda745(arg);
    case 766:  return Screen1.lambda747(arg);
    case 770:  return Screen1.lambda750(arg);
    case 771:  return Screen1.lambda752(arg);
    case 773:  return Screen1.lambda753(arg);
    case 774:  return Screen1.lambda755(arg);
    case 782:  return Screen1.lambda762(arg);
    case 783:  return Screen1.lambda764(arg);
    // From here on, members named Component$Event get the event's single argument as it came in,
    // and their result is returned unchanged.
    case 887:  return $main.Youtube_Player1$Error(arg);
    case 937:  return $main.Switch1$Clicked(arg);
    case 1152:  return $main.Switch_10th_12th$Clicked(arg);
    case 1317:  return $main.Rating_Bar1$Changed(arg);
    case 1702:  return $main.Spinner_correct_answer_copy$AfterSelecting(arg);
    case 1729:  return $main.Spinner_choose_class_copy$AfterSelecting(arg);
    case 1749:  return $main.Spinner_based_on_copy$AfterSelecting(arg);
    case 1758:  return $main.Spinner_medium_copy$AfterSelecting(arg);
    case 1871:  return $main.Switch_contributor_mode$Clicked(arg);
    case 1989:  return $main.Img_pick_for_chng_profile$AfterPicking(arg);
    case 2440:  return $main.View_page_3_wlc_first_time$PageSelected(arg);
    case 2516:  return $main.Image_Picker_upload_img_for_contributor$AfterPicking(arg);
    case 2743:  return $main.Firebase_Authentication1$LoginFailed(arg);
    case 2756:  return $main.Notifier1$AfterMessageDialog(arg);
    case 2762:  return $main.Web_Home$TimedOut(arg);
    case 2769:  return $main.Slide_Menu$OnMenuItemClick(arg);
    case 2779:  return $main.MySQL_Database1$Got_ALL_Rows(arg);
    case 2780:  return $main.MySQL_Database1$On_Failed(arg);
    case 2781:  return $main.MySQL_Database1$On_Success(arg);
    case 2787:  return $main.Spreadsheet1$CellChanged(arg);
    case 2790:  return $main.Spreadsheet2$CellChanged(arg);
    case 2793:  return $main.Spreadsheet3$CellChanged(arg);
    case 2796:  return $main.Spreadsheet4$CellChanged(arg);
    case 2799:  return $main.Spreadsheet5$CellChanged(arg);
    case 2805:  return $main.Spreadsheet_delete_row$RowCreated(arg);
    case 2806:  return $main.Spreadsheet_delete_row$DeletedRowByNumber(arg);
    case 2807:  return $main.Spreadsheet_delete_row$CellChanged(arg);
    case 2815:  return Screen1.lambda2563(arg);
    case 2816:  return $main.MySQL_Database_choose_img$Got_ALL_Rows(arg);
    case 2821:  return $main.Screenshot1$GotScreenshot(arg);
    case 2822:  return $main.Speech_Recognizer1$AfterGettingText(arg);
    case 2834:  return $main.Firebase_Database1$TagList(arg);
    case 2837:  return $main.Firebase_Database2$TagList(arg);
    case 2840:  return Screen1.lambda2580proc(arg);
    case 2841:  return $main.Firebase_Database3$TagList(arg);
    case 2852:  return $main.Web_auto_update$TimedOut(arg);
    case 2856:  return Screen1.lambda2589proc(arg);
    case 2857:  return $main.Firebase_Database_script_url$TagList(arg);
    case 2970:  return $main.ColinTreeListView1$IconClick(arg);
    case 2971:  return $main.ColinTreeListView1$ElementClick(arg);
    case 2972:  return $main.ColinTreeListView1$ExtraButtonClick(arg);
    case 2984:  return $main.Search_View_Pro1$No_Results_Found(arg);
    case 2990:  return $main.Search_View_Pro2$No_Results_Found(arg);
    case 2996:  return $main.DeepLinks1$Get_URL(arg);
    case 2999:  return $main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 3000:  return $main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 3010:  return $main.ExoPlayer1$OnPlayerError(arg);
    default:
      // Any selector without a case goes to ModuleBody.apply1. A one-argument method bound to this
      // frame must be listed above to reach its Screen1 member.
      return super.apply1(method, arg);
    }
    }
    catch (Throwable undeclared$)
    {
      // Every Throwable, checked ones included, passes through rethrow$. That lets apply1 keep its
      // signature without declaring checked exceptions, and throwing the result ends the branch.
      throw rethrow$(undeclared$);
    }
  }
}
