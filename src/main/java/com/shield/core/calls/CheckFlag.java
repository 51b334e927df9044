package com.shield.core.calls;

/**
 * Gates that its callers check before a call.
 */
public class CheckFlag {

    public static int value() {
        return 1;
    }
}
