/*
 * Robolectric tests that start Screen1 and drive two of its handlers directly, without touching
 * the UI. An AdOpened event hides and disables only the screen's own banner, and the web viewer's
 * OnLoadingFinished handler answers true or false depending on the URL it is given. Components
 * come from the form environment, and handlers come from lookupHandler.
 */
package io.zaldatec.tarzan8789.NRB_HINDI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBannerAndWebViewerTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly created, started and
     * resumed screen.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void anOpenedAdBannerIsHidden() {
        AdmobBanner banner = (AdmobBanner) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner_Home_3"));
        // The extra banner is built outside the form, so its AdOpened event is still reported as
        // dispatched but leaves both banners visible and enabled.
        AdmobBanner other = new AdmobBanner(screen);

        assertTrue(EventDispatcher.dispatchEvent(other, "AdOpened"));
        assertTrue(banner.Visible() && banner.Enabled() && other.Visible() && other.Enabled());

        assertTrue(EventDispatcher.dispatchEvent(banner, "AdOpened"));
        assertFalse(banner.Visible());
        assertFalse(banner.Enabled());
    }

    @Test
    public void aLoadedPageIsCheckedForItsLinks() throws Throwable {
        ModuleMethod onLoadingFinished = (ModuleMethod) screen.lookupHandler("ExtendedWebViewer1", "OnLoadingFinished");
        // Pins the handler to its selector in the compiled module, so a different method under the
        // same event name fails here.
        assertEquals(2999, onLoadingFinished.selector);
        assertEquals(Boolean.TRUE, onLoadingFinished.applyN(new Object[] {"https://nrb.example/post?objective_id%3D7"}));
        // The share_app=1 link is accepted while share_app=2 below returns FALSE.
        assertEquals(Boolean.TRUE, onLoadingFinished.applyN(new Object[] {"https://nrb.example/?share_app=1"}));
        assertEquals(Boolean.FALSE, onLoadingFinished.applyN(new Object[] {"https://nrb.example/?share_app=2"}));
    }
}
