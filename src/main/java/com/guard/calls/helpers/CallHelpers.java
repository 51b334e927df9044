package com.guard.calls.helpers;

/**
 * Gates that its callers check before a call.
 */
public class CallHelpers {

    public static int guardValue() {
        return 1;
    }
}
