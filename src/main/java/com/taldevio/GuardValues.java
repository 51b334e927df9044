package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class GuardValues {

    public static int value() {
        return 1;
    }
}
