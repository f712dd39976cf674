/*
 * Stand-in for App Inventor's component runtime: RetValManager hands errors to the live
 * companion, a host program that is not rebuilt, so a built app drops them.
 */
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
    }
}
