package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class GuardState {

    public static int level() {
        return 1;
    }
}
