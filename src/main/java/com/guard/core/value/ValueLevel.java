package com.guard.core.value;

/**
 * Gates that its callers check before a call.
 */
public class ValueLevel {

    public static int current() {
        return 1;
    }
}
