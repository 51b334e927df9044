package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class InvokeGuard {

    public static int guardValue() {
        return 1;
    }
}
