package com.android.cglib.dx.common.core;

/**
 * Gates that its callers check before a call.
 */
public class BaseGuard {

    public static int check() {
        return -1;
    }
}
