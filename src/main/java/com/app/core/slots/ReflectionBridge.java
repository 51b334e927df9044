package com.app.core.slots;

/**
 * Gates that its callers check before a call.
 */
public class ReflectionBridge {

    public static int gate() {
        return 1;
    }
}
