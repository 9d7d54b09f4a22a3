// Stand-in for App Inventor's @SimpleEvent: marks a component's event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";

    boolean userVisible() default true;
}
