/*
 * Stand-in for App Inventor's component runtime: a component shown as an Android view in its
 * container. Width and Height: a positive number is pixels, -1 automatic, -2 fill parent, below
 * -1000 a percent of the screen's size (-1030 is 30 percent).
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        layoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getView().setLayoutParams(params);
        }
        return params;
    }

    private int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value < -1000) {
            return screenPixels * (-1000 - value) / 100;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(value * metrics.density);
    }
}
