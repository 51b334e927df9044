package com.app.guard.flags;

/**
 * Gates that its callers check before a call.
 */
public class FlagState {

    public static int state() {
        return 1;
    }
}
