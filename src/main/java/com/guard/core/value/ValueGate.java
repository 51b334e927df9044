package com.guard.core.value;

/**
 * Gates that its callers check before a call.
 */
public class ValueGate {

    public static int gate() {
        return 1;
    }
}
