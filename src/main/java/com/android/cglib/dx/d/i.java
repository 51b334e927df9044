package com.android.cglib.dx.d;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class i {

    public static String c(int value) {
        return com.soltavik.dx.util.Hex.u1(value);
    }
}
