package com.android.cglib.dx.bridge.attribute;

/**
 * Key sources.
 */
public class GuardedCalls {

    public static String key() {
        return "";
    }
}
