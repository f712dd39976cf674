/* Stand-in for App Inventor's Button component: an Android Button whose tap raises Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
    private static final int NONE = 0x00FFFFFF;

    private final android.widget.Button view;
    private int backgroundColor = 0xFFD6D6D6;
    private int shape;
    private int touchColor = NONE;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void TouchColor(int color) {
        touchColor = color;
        updateBackground();
    }

    private void updateBackground() {
        // Any of these setters swaps the system button look for a flat drawable, while App
        // Inventor keeps that look as long as BackgroundColor and Shape stay at their defaults.
        Drawable normal = shapeDrawable(backgroundColor);
        if (touchColor == NONE) {
            view.setBackground(normal);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, shapeDrawable(touchColor));
        states.addState(new int[0], normal);
        view.setBackground(states);
    }

    private GradientDrawable shapeDrawable(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        }
        return drawable;
    }
}
