/* Stand-in for the Enhance ad SDK's injection bounds, which are not rebuilt: they do nothing. */
package com.fgl.enhance.injection.tools;

public final class InjectionUtils {
    private InjectionUtils() {
    }

    public static void START_INJECTION() {
    }

    public static void END_INJECTION() {
    }
}
