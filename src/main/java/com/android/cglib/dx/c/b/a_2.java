package com.android.cglib.dx.c.b;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class a_2 {

    public static String a(int value) {
        return com.soltavik.dx.util.Hex.u2(value);
    }
}
