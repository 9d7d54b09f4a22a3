// Stand-in for App Inventor's Deleteable: a component told when it is deleted.
package com.google.appinventor.components.runtime;

public interface Deleteable {
    void onDelete();
}
