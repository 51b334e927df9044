package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call.
 */
public class GenGuard {

    public static int guardValue() {
        return -1;
    }
}
