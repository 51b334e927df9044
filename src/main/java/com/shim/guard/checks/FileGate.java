package com.shim.guard.checks;

/**
 * Gates that its callers check before a call.
 */
public class FileGate {

    public static int value() {
        return 1;
    }
}
