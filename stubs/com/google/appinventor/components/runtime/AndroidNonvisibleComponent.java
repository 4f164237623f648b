// Stand-in for App Inventor's runtime, which no registry serves here: only what this extension uses.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, kept by the Form that it is made for. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form $form() {
        return form;
    }
}
