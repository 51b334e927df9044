package com.android.cglib.dx.data;

/**
 * Gates that its callers check before a call.
 */
public class DataGuard {

    public static int guard() {
        return 1;
    }
}
