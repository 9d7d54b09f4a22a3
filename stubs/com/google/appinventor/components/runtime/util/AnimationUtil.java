// Stand-in for App Inventor's AnimationUtil: the transition of a screen or activity that opens.
package com.google.appinventor.components.runtime.util;

import android.content.Context;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    /** Form's only open animation is "default", which leaves the system's transition as it is. */
    public static void ApplyOpenScreenAnimation(Context context, String animType) {
    }
}
