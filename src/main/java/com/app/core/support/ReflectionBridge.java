package com.app.core.support;

/**
 * Gates that its callers check before a call.
 */
public class ReflectionBridge {

    public static int guardState() {
        return 1;
    }
}
