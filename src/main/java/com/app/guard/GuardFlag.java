package com.app.guard;

/**
 * Gates that its callers check before a call.
 */
public class GuardFlag {

    public static int state() {
        return -1;
    }
}
