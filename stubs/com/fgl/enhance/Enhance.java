/*
 * Stand-in for the Enhance ad SDK, which is not rebuilt: it lets Player's lifecycle calls run and
 * does nothing with them. interceptIntent answers false, so every intent goes on to the system.
 */
package com.fgl.enhance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class Enhance {
    private Enhance() {
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onActivityStart(Activity activity) {
    }

    public static void onActivityResume(Activity activity) {
    }

    public static void onActivityPause(Activity activity) {
    }

    public static void onActivityStop(Activity activity) {
    }

    public static void onActivityDestroy(Activity activity) {
    }

    public static void onActivityBackPressed(Activity activity) {
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public static void emulateBroadcastReceive(Context context, Intent intent) {
    }

    public static boolean interceptIntent(Activity activity, Intent intent) {
        return false;
    }
}
