/*
 * Stand-in for what App Inventor's HorizontalArrangement and VerticalArrangement share (with
 * Kodular's card look): a LinearLayout that holds components.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int NONE = 0x00FFFFFF;

    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = NONE;
    private boolean card;
    private boolean roundCard;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        updateGravity();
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
        // Children get no layout weight here, so a child set to fill parent along the arrangement
        // takes all the room, while App Inventor gives such children equal weights so they share
        // it.
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        updateGravity();
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        updateGravity();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void isCard(boolean card) {
        this.card = card;
        updateBackground();
    }

    public void UseRoundCard(boolean round) {
        roundCard = round;
        updateBackground();
    }

    private void updateGravity() {
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    private void updateBackground() {
        float density = form.getResources().getDisplayMetrics().density;
        if (!card) {
            layout.setBackgroundColor(backgroundColor);
            layout.setElevation(0);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(roundCard ? 8 * density : 0);
        layout.setBackground(background);
        layout.setElevation(4 * density);
    }

    /** LinearLayout gravity of AlignHorizontal (1 left, 2 right, 3 centre) and AlignVertical (1 top, 2 centre, 3 bottom). */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }
}
