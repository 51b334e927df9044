package com.support.core.text;

/**
 * Gates that its callers check before a call.
 */
public class ReflectionBridge {

    public static int probeLevel() {
        return 1;
    }
}
