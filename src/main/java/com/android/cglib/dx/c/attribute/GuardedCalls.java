package com.android.cglib.dx.c.attribute;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int getCode() {
        return -1;
    }
}
