// Stand-in for App Inventor's ComponentContainer: what holds components, and its screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This stub declares only $form and $context. App Inventor's ComponentContainer also declares $add
 * and the child width and height setters.
 */
public interface ComponentContainer {
    Form $form();

    Activity $context();
}
