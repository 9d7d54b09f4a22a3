// Stand-in for App Inventor's @SimpleProperty: marks a component's property.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category();
}
