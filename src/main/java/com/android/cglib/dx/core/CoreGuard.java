package com.android.cglib.dx.core;

/**
 * Gates that its callers check before a call.
 */
public class CoreGuard {

    public static int guard() {
        return -1;
    }
}
