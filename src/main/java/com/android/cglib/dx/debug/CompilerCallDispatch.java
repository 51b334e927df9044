package com.android.cglib.dx.debug;

/**
 * Gates that its callers check before a call.
 */
public class CompilerCallDispatch {

    public static int guardValue() {
        return -1;
    }
}
