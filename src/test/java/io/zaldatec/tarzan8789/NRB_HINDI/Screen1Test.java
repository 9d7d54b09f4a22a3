/*
 * Robolectric tests that drive Screen1 in two ways: as a started Activity, where Form.onCreate
 * runs $define and then dispatches Initialize, and through a Screen1$frame whose $main points at a
 * screen, so that frame procedures can be called as ModuleMethods. Each ModuleMethod is built from
 * a selector, a name and an argspec. ModuleMethod.applyN checks the argument count against the
 * argspec before it runs the call. Event dispatch is seen through the log lines tagged Screen1,
 * which dispatched() collects. Error reporting is seen through the latest Toast.
 */
package io.zaldatec.tarzan8789.NRB_HINDI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Returns the Screen1-tagged log messages in the order they were logged. The tests expect one
     * "Dispatching <component>$<event>" line for each event that Screen1 handles.
     */
    static List<String> dispatched() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Screen1")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startRunsInitializeAndBackIsTakenByTheHandler() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has
        // already run $define and dispatched Initialize. That is why exactly one dispatch line is
        // expected here.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
        assertEquals(List.of("Dispatching Screen1$Initialize"), dispatched());

        // Form.onBackPressed calls super.onBackPressed only when no handler took BackPressed, so
        // isFinishing staying false shows that the handler ran.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertTrue(dispatched().contains("Dispatching Screen1$BackPressed"));
    }

    @Test
    public void procedureCallsReachScreen1ThroughTheFrame() throws Throwable {
        // The screen is built with new, so onCreate never runs here, and the zero-argument call
        // with selector 33 below has to do the defining.
        Screen1 screen = new Screen1();
        Screen1$frame frame = new Screen1$frame();
        // The frame calls below are expected to act on this screen, so $main is set before any of
        // them.
        frame.$main = screen;
        Symbol screenName = Symbol.valueOf("Screen1");

        new ModuleMethod(frame, 33, "$define", 0).applyN(new Object[0]);
        // Argspec 8193 is (2 << 12) | 1, so the lookup takes one or two arguments. A bound name
        // gives the bound object, and an unbound name with a second argument gives that second
        // value, as in the "Nothing" call.
        assertSame(screen, new ModuleMethod(frame, 19, "lookup-in-form-environment", 8193).applyN(new Object[] {screenName}));
        // Argspec 4097 is (1 << 12) | 1, so exactly one argument is allowed.
        assertEquals("Screen1", new ModuleMethod(frame, 16, "getSimpleName", 4097).applyN(new Object[] {screen}));
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 21, "is-bound-in-form-environment", 4097).applyN(new Object[] {screenName}));
        assertEquals("none", new ModuleMethod(frame, 19, "lookup-in-form-environment", 8193)
            .applyN(new Object[] {Symbol.valueOf("Nothing"), "none"}));
        // Argspec 8194 takes exactly two arguments. The answer is a procedure, which is run with
        // no arguments.
        Object handler = new ModuleMethod(frame, 31, "lookupHandler", 8194).applyN(new Object[] {"Screen1", "BackPressed"});
        assertEquals(Values.empty, ((ModuleMethod) handler).applyN(new Object[0]));
        // Argspecs 12291, 16388 and 20485 allow exactly three, four and five arguments. The
        // five-argument call therefore goes through matchN and the array form of applyN.
        assertEquals(Values.empty, new ModuleMethod(frame, 813, "Screen1$PermissionDenied", 12291).applyN(new Object[] {screen, "CAMERA", "x"}));
        assertEquals(Values.empty, new ModuleMethod(frame, 815, "Screen1$ErrorOccurred", 16388)
            .applyN(new Object[] {screen, "StartActivity", 601, "x"}));
        assertEquals(Values.empty, new ModuleMethod(frame, 3003, "ExtendedWebViewer1$OnDownloadNeeded", 20485)
            .applyN(new Object[] {"u", "a", "c", "m", 1}));
    }

    @Test
    public void eventsAndErrorsReachScreen1ThroughTheFrame() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Screen1$frame frame = new Screen1$frame();
        frame.$main = screen;
        // The banner is looked up only after setup has run $define.
        AdmobBanner banner = (AdmobBanner) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner_Home_3"));

        // The arguments are the component, its name, the event and the event's own arguments. TRUE
        // means a handler took the event.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 29, "dispatchEvent", 16388)
            .applyN(new Object[] {screen, "Screen1", "BackPressed", new Object[0]}));
        assertTrue(dispatched().contains("Dispatching Screen1$BackPressed"));
        // The third argument is the notAlreadyHandled flag. The AdOpened generic handler is
        // expected to hide the banner.
        new ModuleMethod(frame, 30, "dispatchGenericEvent", 16388).applyN(new Object[] {banner, "AdOpened", Boolean.TRUE, new Object[0]});
        assertFalse(banner.Visible());
        // The exception's own message, "lost", is expected to be the latest Toast.
        new ModuleMethod(frame, 28, "process-exception", 4097).applyN(new Object[] {new IllegalStateException("lost")});
        assertEquals("lost", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void badCallsAreRefused() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = new Screen1();
        // A String is passed where a Symbol is expected. A NO_MATCH_BAD_TYPE code for argument 1
        // makes ModuleMethod.applyN throw WrongType with number 1.
        WrongType wrongType = assertThrows(WrongType.class, () ->
            new ModuleMethod(frame, 19, "lookup-in-form-environment", 8193).applyN(new Object[] {"Screen1"}));
        assertEquals(1, wrongType.number);
        // Argspec 0 admits zero arguments, so the count check passes and the refusal is expected
        // from the apply step for selector 20.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 20, "none", 0).applyN(new Object[0]));
        // With no arguments, the one-argument count match fails, and applyN throws the
        // wrong-arguments IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 16, "getSimpleName", 4097).applyN(new Object[0]));
    }
}
