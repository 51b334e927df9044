package com.soltavik.dx;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int guardValue() {
        return 1;
    }
}
