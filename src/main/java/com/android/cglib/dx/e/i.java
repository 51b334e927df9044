package com.android.cglib.dx.e;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class i {

    public static String e(int value) {
        return com.soltavik.dx.util.Hex.u4(value);
    }
}
