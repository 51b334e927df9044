package com.android.cglib.dx.bridge2;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class CompatBridge {

    public static String emptyString() {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
