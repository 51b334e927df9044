package com.guard.mode.check;

/**
 * Gates that its callers check before a call.
 */
public class ModeGuard {

    public static int state() {
        return 1;
    }
}
