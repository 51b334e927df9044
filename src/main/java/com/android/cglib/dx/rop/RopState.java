package com.android.cglib.dx.rop;

/**
 * Gates that its callers check before a call.
 */
public class RopState {

    public static int state() {
        return -1;
    }
}
