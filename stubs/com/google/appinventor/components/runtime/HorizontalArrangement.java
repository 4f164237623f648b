// Stand-in for App Inventor's runtime, which no registry serves here: only what this extension uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays out its components in a row: its view is a horizontal LinearLayout. */
public class HorizontalArrangement {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    public View getView() {
        return view;
    }
}
