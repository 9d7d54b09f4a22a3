/*
 * Tests CropImage1 as created by Screen1: the crop intent it starts, how activity results set
 * CroppedPictureUri and fire AfterCrop, how its request code is reused until onDelete, and how it
 * reports a missing crop activity. Events are counted in Screen1Test.dispatched(), a log of
 * dispatch messages. Every test starts from a fresh screen, so the URI is empty and the log has no
 * AfterCrop at first.
 */
package io.zaldatec.tarzan8789.NRB_HINDI;

import static io.zaldatec.tarzan8789.NRB_HINDI.Screen1Test.dispatched;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.selvoRia.CropImage.CropImage;

import gnu.mapping.Symbol;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CropImage1Test {
    private static final String PICTURE = "content://media/external/images/media/5";
    private static final Intent CROPPED = new Intent().setData(Uri.parse("file:///sdcard/cropped.jpg"));

    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    /**
     * Looked up by name so the test uses the instance the screen built, which is the one that
     * receives the screen's activity results.
     */
    private final CropImage crop = (CropImage) screen.lookupInFormEnvironment(Symbol.valueOf("CropImage1"));

    /**
     * Returns the intent Robolectric recorded as started for a result, or null when none was
     * started.
     */
    private IntentForResult startCrop() {
        crop.CropImage(PICTURE, 300, 200);
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    private int afterCrops() {
        return Collections.frequency(dispatched(), "Dispatching CropImage1$AfterCrop");
    }

    @Test
    public void cropStartsAndItsResultReachesTheScreen() {
        assertEquals("", crop.CroppedPictureUri());
        Intent intent = startCrop().intent;
        assertEquals("com.android.camera.action.CROP", intent.getAction());
        assertEquals(Uri.parse(PICTURE), intent.getData());
        assertEquals("image/*", intent.getType());
        assertEquals(1, intent.getIntExtra("aspectX", 0));
        assertEquals(1, intent.getIntExtra("aspectY", 0));
        // CropImage(PICTURE, 300, 200) puts its third argument into outputX (200) and its second
        // into outputY (300).
        assertEquals(200, intent.getIntExtra("outputX", 0));
        assertEquals(300, intent.getIntExtra("outputY", 0));
        assertEquals("true", intent.getStringExtra("crop"));

        shadowOf(screen).receiveResult(intent, Activity.RESULT_OK, CROPPED);
        assertEquals(1, afterCrops());
        assertEquals("file:///sdcard/cropped.jpg", crop.CroppedPictureUri());
    }

    @Test
    public void resultsOtherThanACropKeepTheLastUri() {
        IntentForResult started = startCrop();
        // Neither RESULT_FIRST_USER nor a request code that is one off, passed straight to
        // resultReturned, fires AfterCrop or sets the URI.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_FIRST_USER, CROPPED);
        crop.resultReturned(started.requestCode + 1, Activity.RESULT_OK, CROPPED);
        assertEquals(0, afterCrops());
        assertEquals("", crop.CroppedPictureUri());

        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, CROPPED);
        // A cancel after a successful crop fires nothing and keeps the earlier file URI.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, afterCrops());
        assertEquals("file:///sdcard/cropped.jpg", crop.CroppedPictureUri());

        // RESULT_OK with null data still counts as a crop, so AfterCrop fires a second time and
        // the URI goes back to "".
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(2, afterCrops());
        assertEquals("", crop.CroppedPictureUri());
    }

    @Test
    public void aSecondCropReusesTheRequestCodeUntilDelete() {
        IntentForResult first = startCrop();
        IntentForResult second = startCrop();
        // Starting again before any result comes back reuses the same request code instead of
        // taking a new one.
        assertEquals(first.requestCode, second.requestCode);

        // After onDelete, a result under the old request code no longer reaches the component: no
        // event fires and the URI stays empty.
        crop.onDelete();
        shadowOf(screen).receiveResult(second.intent, Activity.RESULT_OK, CROPPED);
        assertEquals(0, afterCrops());
        assertEquals("", crop.CroppedPictureUri());
    }

    @Test
    public void noCropActivityRaisesError601OnTheScreen() {
        // Makes starting an activity fail when nothing resolves the intent, so no crop is recorded
        // and the failure goes to Screen1's ErrorOccurred event instead of a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(startCrop());
        assertTrue(dispatched().contains("Dispatching Screen1$ErrorOccurred"));
        assertNull(ShadowToast.getLatestToast());
    }
}
