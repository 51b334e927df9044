package com.guard.calls.checks;

/**
 * Gates that its callers check before a call.
 */
public class FallbackGate {

    public static int value() {
        return 1;
    }
}
