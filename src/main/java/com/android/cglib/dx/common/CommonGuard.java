package com.android.cglib.dx.common;

/**
 * Gates that its callers check before a call.
 */
public class CommonGuard {

    public static int guard() {
        return -1;
    }
}
