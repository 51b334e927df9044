package com.mirono.util;

/**
 * Gates that its callers check before a call.
 */
public class UtilGuard {

    public static int value() {
        return 1;
    }
}
