package com.app.runtime.reflect;

/**
 * Gates that its callers check before a call.
 */
public class ReflectionBridge {

    public static int guard() {
        return 1;
    }
}
