// Stand-in for App Inventor's PropertyCategory: here only the category that CropImage uses.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
