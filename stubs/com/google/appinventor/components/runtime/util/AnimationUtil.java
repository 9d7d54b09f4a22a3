// Stand-in for App Inventor's AnimationUtil: the transition of a screen or activity that opens.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.content.Context;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    /** Applies the named transition; "default" and unknown names leave the system's. */
    public static void ApplyOpenScreenAnimation(Context context, String animType) {
        if ("fade".equals(animType)) {
            ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if ("none".equals(animType)) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}
