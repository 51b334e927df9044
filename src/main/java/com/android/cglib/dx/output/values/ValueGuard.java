package com.android.cglib.dx.output.values;

/**
 * Gates that its callers check before a call.
 */
public class ValueGuard {

    public static int guardValue() {
        return -1;
    }
}
