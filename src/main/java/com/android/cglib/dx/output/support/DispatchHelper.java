package com.android.cglib.dx.output.support;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class DispatchHelper {

    public static int check() {
        return 1;
    }
}
