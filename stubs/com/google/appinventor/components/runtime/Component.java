// Stand-in for App Inventor's runtime, which no registry serves here: only what this extension uses.
package com.google.appinventor.components.runtime;

/** A part of a screen; events that it raises go to the Form that it belongs to. */
public interface Component {
    Form $form();
}
