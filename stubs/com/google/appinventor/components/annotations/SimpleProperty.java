// Stand-in for App Inventor's runtime, which no registry serves here: only what this extension uses.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description() default "";
}
