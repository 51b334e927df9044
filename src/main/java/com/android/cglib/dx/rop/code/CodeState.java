package com.android.cglib.dx.rop.code;

/**
 * Gates that its callers check before a call.
 */
public class CodeState {

    public static int state() {
        return -1;
    }
}
