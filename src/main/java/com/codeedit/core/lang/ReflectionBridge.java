package com.codeedit.core.lang;

/**
 * Gates that its callers check before a call.
 */
public class ReflectionBridge {

    public static int guardLevel() {
        return 1;
    }
}
