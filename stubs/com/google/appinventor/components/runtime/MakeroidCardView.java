/*
 * Stand-in for Kodular's Card View component: a vertical LinearLayout with a rounded, raised
 * background; when FullClickable, a tap anywhere on the card (children included) raises Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private boolean fullClickable;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable || super.onInterceptTouchEvent(event);
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        background.setColor(0xFFFFFFFF);
        layout.setBackground(background);
        layout.setClipToOutline(true);
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(radius * density());
    }

    public void Elevation(int elevation) {
        layout.setElevation(elevation * density());
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(px(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), px(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), px(padding));
    }

    public void FullClickable(boolean clickable) {
        fullClickable = clickable;
        if (clickable) {
            layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            layout.setOnClickListener(null);
            layout.setClickable(false);
        }
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    private float density() {
        return form.getResources().getDisplayMetrics().density;
    }

    private int px(int dp) {
        return Math.round(dp * density());
    }
}
