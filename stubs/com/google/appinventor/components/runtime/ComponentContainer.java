// Stand-in for App Inventor's runtime, which no registry serves here: only what this extension uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are made in: it gives them their Form and the Activity they run in. */
public interface ComponentContainer {
    Form $form();

    Activity $context();
}
