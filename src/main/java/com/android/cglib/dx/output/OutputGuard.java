package com.android.cglib.dx.output;

/**
 * Gates that its callers check before a call.
 */
public class OutputGuard {

    public static int guardValue() {
        return -1;
    }
}
