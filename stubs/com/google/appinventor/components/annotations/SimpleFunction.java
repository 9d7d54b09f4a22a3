// Stand-in for App Inventor's @SimpleFunction: marks a component's method.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
