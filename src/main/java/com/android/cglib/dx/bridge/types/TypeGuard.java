package com.android.cglib.dx.bridge.types;

/**
 * Gates that its callers check before a call.
 */
public class TypeGuard {

    public static int guardValue() {
        return -1;
    }
}
