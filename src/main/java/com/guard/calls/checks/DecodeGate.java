package com.guard.calls.checks;

/**
 * Gates that its callers check before a call.
 */
public class DecodeGate {

    public static int value() {
        return 1;
    }
}
