// Stand-in for App Inventor's Form: the Activity that is a screen, and the container of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();
    private int nextRequestCode = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout arrangement = new LinearLayout(this);
        arrangement.setOrientation(LinearLayout.VERTICAL);
        setContentView(arrangement);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Hands out a new request code whose results go to the listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    public void unregisterForActivityResult(ActivityResultListener listener) {
        activityResultListeners.values().remove(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    /** Raises the screen's ErrorOccurred, or shows the message when no handler takes it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        // Here the text is built from the number, the function name and the arguments. App
        // Inventor's Form instead formats the message for the number from its ErrorMessages table.
        StringBuilder message = new StringBuilder("Error " + errorNumber + " in " + functionName);
        for (Object arg : messageArgs) {
            message.append(' ').append(arg);
        }
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This stub always returns "default", whereas App Inventor's Form returns the screen's
     * OpenScreenAnimation setting.
     */
    public String getOpenAnimType() {
        return "default";
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }
}
