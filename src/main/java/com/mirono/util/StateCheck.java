package com.mirono.util;

/**
 * Gates that its callers check before a call.
 */
public class StateCheck {

    public static int level() {
        return 1;
    }
}
