package com.shim.guard.checks;

/**
 * Gates that its callers check before a call.
 */
public class HashGate {

    public static int value() {
        return 1;
    }
}
