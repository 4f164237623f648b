// Stand-in for App Inventor's runtime, which no registry serves here: only what this extension uses.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String PROPERTY_TYPE_NON_NEGATIVE_FLOAT = "non_negative_float";
    String PROPERTY_TYPE_STRING = "string";

    String editorType();
    String defaultValue();
}
