/* Stand-in for App Inventor's Notifier component (with Kodular's look properties): shows choice dialogs. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.widget.TextView;

/**
 * Shows a choice dialog styled from the stored look fields and raises AfterChoosing with the
 * pressed button's text. With cancelable it adds a neutral "Cancel" button that raises only
 * AfterChoosing("Cancel"). The dialog itself never closes on back or an outside touch.
 */
public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private boolean lightTheme;
    private boolean linkify;
    private int textFontTypeface;
    private int titleFontTypeface;
    private boolean useBackgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void Linkify(boolean linkify) {
        this.linkify = linkify;
    }

    public void TextFontTypeface(int typeface) {
        textFontTypeface = typeface;
    }

    public void TitleFontTypeface(int typeface) {
        titleFontTypeface = typeface;
    }

    public void UseBackgroundColor(boolean use) {
        useBackgroundColor = use;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        int theme = lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Dialog_Alert;
        SpannableString styledTitle = new SpannableString(title);
        if (titleFontTypeface != 0) {
            styledTitle.setSpan(new TypefaceSpan(Label.family(titleFontTypeface)), 0, title.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form, theme)
                .setTitle(styledTitle)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, chosen(button1Text))
                .setNegativeButton(button2Text, chosen(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", chosen("Cancel"));
        }
        AlertDialog dialog = builder.create();
        if (useBackgroundColor) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        dialog.show();
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setTypeface(Label.typeface(textFontTypeface));
            if (linkify) {
                android.text.util.Linkify.addLinks(messageView, android.text.util.Linkify.WEB_URLS
                        | android.text.util.Linkify.EMAIL_ADDRESSES | android.text.util.Linkify.PHONE_NUMBERS);
            }
        }
    }

    private DialogInterface.OnClickListener chosen(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
