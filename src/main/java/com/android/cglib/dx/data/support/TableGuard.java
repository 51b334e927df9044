package com.android.cglib.dx.data.support;

/**
 * Gates that its callers check before a call.
 */
public class TableGuard {

    public static int enabled() {
        return -1;
    }
}
