package com.android.cglib.dx.constants;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class u {

    public static String o(com.android.cglib.dx.d.d.e a) {
        return null;
    }
}
