package com.shared.lib.base;

/**
 * Gates that its callers check before a call.
 */
public class BaseCheck {

    public static int value() {
        return -1;
    }
}
