// Plain stand-in for the ExtendedWebViewer extension, a web renderer: it renders nothing. Screen1
// only creates it and handles its events.
package com.google.appinventor.components.runtime;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container.$form());
    }
}
