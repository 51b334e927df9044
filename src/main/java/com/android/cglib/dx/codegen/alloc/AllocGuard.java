package com.android.cglib.dx.codegen.alloc;

/**
 * Gates that its callers check before a call.
 */
public class AllocGuard {

    public static int guardValue() {
        return -1;
    }
}
