// Stand-in for App Inventor's YailRuntimeError: an error that the blocks signal.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    /**
     * This stub takes only the message. App Inventor's YailRuntimeError also takes and keeps an
     * error type.
     */
    public YailRuntimeError(String message) {
        super(message);
    }
}
