package com.beldarex.text.slots;

/**
 * Gates that its callers check before a call.
 */
public class ReflectionBridge {

    public static int lengthGuard() {
        return 1;
    }
}
