package com.android.cglib.dx.constant;

/**
 * Gates that its callers check before a call.
 */
public class InvokeHelper {

    public static int guard() {
        return 1;
    }
}
