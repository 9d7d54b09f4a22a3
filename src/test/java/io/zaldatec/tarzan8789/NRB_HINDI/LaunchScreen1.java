/*
 * Finds the activity that the manifest marks as MAIN and LAUNCHER for this package and builds it
 * through setup with that same intent. It then prints the activity's title, the runtime class of
 * every component listed in screen.components, and the dispatch log kept by Screen1Test.
 */
package io.zaldatec.tarzan8789.NRB_HINDI;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher would, and prints what the screen shows
 * and the events that it dispatched. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
    @Test
    public void launch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(application.getPackageName());
        // If no activity matches, launcher is null and the next line throws a
        // NullPointerException.
        ResolveInfo launcher = application.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
            Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();

        System.out.println("Started " + launcher.activityInfo.name);
        System.out.println("Title: " + activity.getTitle());
        // Assumes that the launcher activity is Screen1; any other activity fails this cast.
        Screen1 screen = (Screen1) activity;
        for (Object[] component : screen.components) {
            // The third entry of each component row serves as its name and as the symbol under
            // which the form stores the created object.
            Object created = screen.lookupInFormEnvironment(Symbol.valueOf(component[2].toString()));
            System.out.println("Component: " + component[2] + " (" + created.getClass().getName() + ")");
        }
        for (String message : Screen1Test.dispatched()) {
            System.out.println("Event: " + message);
        }
    }
}
