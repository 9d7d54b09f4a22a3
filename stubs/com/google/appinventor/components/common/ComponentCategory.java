// Stand-in for App Inventor's ComponentCategory: here only the category that CropImage uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
