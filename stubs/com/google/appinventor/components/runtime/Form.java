// Stand-in for App Inventor's runtime, which no registry serves here: only what this extension uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The app's screen: an Activity that is its own container and passes events to the app. */
public class Form extends Activity implements ComponentContainer {
    /** The app's event handler: returns true when it took the event. */
    public interface EventHandler {
        boolean dispatchEvent(Component component, String eventName, Object[] args);
    }

    private EventHandler eventHandler;

    public void setEventHandler(EventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        return eventHandler != null && eventHandler.dispatchEvent(component, eventName, args);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }
}
