/* Stand-in for App Inventor's Label component: a TextView showing plain or HTML text. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;
    private boolean bold;
    private int typeface;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        showText();
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        showText();
    }

    private void showText() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface(typeface), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        view.setTypeface(typeface(typeface), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    /** Font family of a FontTypeface value: 0 default (null), 1 sans serif, 2 serif, 3 monospace. */
    static String family(int typeface) {
        switch (typeface) {
            case 1: return "sans-serif";
            case 2: return "serif";
            case 3: return "monospace";
            default: return null;
        }
    }

    static Typeface typeface(int typeface) {
        return typeface == 0 ? Typeface.DEFAULT : Typeface.create(family(typeface), Typeface.NORMAL);
    }
}
