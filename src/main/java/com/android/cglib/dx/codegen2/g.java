package com.android.cglib.dx.codegen2;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class g {

    public static g k(char a) {
        return null;
    }
}
