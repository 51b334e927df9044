package com.app.core.bridge;

/**
 * Gates that its callers check before a call.
 */
public class TouchGate {

    public static int level() {
        return -1;
    }
}
