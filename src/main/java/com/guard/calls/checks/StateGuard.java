package com.guard.calls.checks;

/**
 * Gates that its callers check before a call.
 */
public class StateGuard {

    public static int state() {
        return 1;
    }
}
