package com.mirono.util;

/**
 * Gates that its callers check before a call.
 */
public class UtilCheck {

    public static int value() {
        return 1;
    }
}
