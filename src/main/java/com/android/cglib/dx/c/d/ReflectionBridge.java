package com.android.cglib.dx.c.d;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class ReflectionBridge {

    public static String formatInt(int value) {
        return Integer.toString(value);
    }
}
