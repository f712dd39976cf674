/* Stand-in for Kodular's Space component: an empty view that only takes up room. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new Space(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
