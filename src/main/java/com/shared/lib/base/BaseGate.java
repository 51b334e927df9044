package com.shared.lib.base;

/**
 * Gates that its callers check before a call.
 */
public class BaseGate {

    public static int value() {
        return -1;
    }
}
