/*
 * Stand-in for App Inventor's component runtime: a screen, an Activity. onCreate builds the
 * screen's layout, runs the compiled screen's $define() and raises Initialize; back raises
 * BackPressed, and closes the screen when no handler takes it. With ShowOptionsMenu, the title bar's
 * menu raises MenuInitialize (AddMenuItem fills it) and TitleBarIconSelected. A component that
 * starts an activity for a result registers for it and is handed the result. Designer properties
 * with no visible effect on a device are only kept.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final int COLOR_NONE = 0x00FFFFFF;

    private static Form activeForm;

    private final Map<String, Object> keptProperties = new HashMap<>();
    private FrameLayout frame;
    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private boolean showOptionsMenu;
    private Menu optionsMenu;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        setTitle(getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** With ShowOptionsMenu, the title bar's menu: MenuInitialize fills it through AddMenuItem. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The menu holds only AddMenuItem's items here, unlike App Inventor, whose options menu
        // adds its own items to stop the app and show the about text.
        if (!showOptionsMenu) {
            return false;
        }
        optionsMenu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    /** Adds an item to the title bar's menu; its position (from 1) is its id. */
    public void AddMenuItem(String title) {
        if (optionsMenu != null) {
            optionsMenu.add(Menu.NONE, optionsMenu.size() + 1, Menu.NONE, title);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", item.getItemId(), String.valueOf(item.getTitle()));
        return true;
    }

    /** The request code under which the listener's activity is started; its result goes to the listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A screen opened by switchForm returns under request code 1, which has no listener, so
        // its closing raises no OtherScreenClosed here, unlike App Inventor.
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    /** Overridden by each compiled screen: creates its components and sets its properties. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name in this screen's package; a screen the app lacks is reported. */
    public void switchForm(String formName) {
        // The screen opens with no start value, and a screen the app lacks gets a dialog, where
        // App Inventor raises ErrorOccurred.
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        try {
            startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            new AlertDialog.Builder(this).setTitle("Screen not found").setMessage("Screen not found: " + formName)
                    .setPositiveButton("OK", null).show();
        }
    }

    /** Ends the app: this screen and the ones below it. */
    public void finishApplication() {
        finishAffinity();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void TitleBarColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void BackgroundColor(int color) {
        // Only the first colour takes effect, since later calls find a background already set,
        // unlike App Inventor, where blocks can change the screen's colour at run time.
        if (color != COLOR_NONE && frame.getBackground() == null) {
            frame.setBackgroundColor(color);
        }
    }

    /** A picture from the app's assets, shown behind the screen in place of its colour; a name with no picture shows none. */
    public void BackgroundImage(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            frame.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.w("Form", "No picture " + asset);
        }
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** A scrollable screen puts its layout in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (scrollable == parent instanceof ScrollView) {
            return;
        }
        parent.removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(scroll);
        } else {
            frame.removeView(parent);
            frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are applied; any other value, such as sensor or
        // reversePortrait, which App Inventor honours, leaves the orientation unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Here these are only stored, while App Inventor shows AboutScreen from its menu and colours
     * the title bar with PrimaryColor.
     */
    public void AboutScreen(String text) { keptProperties.put("AboutScreen", text); }

    public void AboutScreenBackgroundColor(int color) { keptProperties.put("AboutScreenBackgroundColor", color); }

    public void AboutScreenLightTheme(boolean light) { keptProperties.put("AboutScreenLightTheme", light); }

    public void AboutScreenTitle(String title) { keptProperties.put("AboutScreenTitle", title); }

    public void AccentColor(int color) { keptProperties.put("AccentColor", color); }

    public void AppId(String id) { keptProperties.put("AppId", id); }

    public void AppName(String name) { keptProperties.put("AppName", name); }

    public void CloseScreenAnimation(String animation) { keptProperties.put("CloseScreenAnimation", animation); }

    public void HighQuality(boolean high) { keptProperties.put("HighQuality", high); }

    public void MinSdk(int sdk) { keptProperties.put("MinSdk", sdk); }

    public void NavigationBarColor(int color) { keptProperties.put("NavigationBarColor", color); }

    public void OpenScreenAnimation(String animation) { keptProperties.put("OpenScreenAnimation", animation); }

    public void PrimaryColor(int color) { keptProperties.put("PrimaryColor", color); }

    public void PrimaryColorDark(int color) { keptProperties.put("PrimaryColorDark", color); }

    public void ReceiveSharedText(String mode) { keptProperties.put("ReceiveSharedText", mode); }

    public void ShowNavBar(boolean show) { keptProperties.put("ShowNavBar", show); }

    public void TitleBarFontTypeface(int typeface) { keptProperties.put("TitleBarFontTypeface", typeface); }
}
