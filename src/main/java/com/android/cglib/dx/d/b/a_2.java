package com.android.cglib.dx.d.b;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class a_2 {

    public static String a(int flags) {
        return com.soltavik.dx.util.Hex.u2(flags);
    }
}
