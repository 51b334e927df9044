package com.android.cglib.dx.format.code;

/**
 * Gates that its callers check before a call.
 */
public class CodeGuard {

    public static int state() {
        return -1;
    }
}
