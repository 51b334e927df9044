package com.textengine.core.util;

/**
 * Gates that its callers check before a call.
 */
public class ReflectGuard {

    public static int guardLevel() {
        return 1;
    }
}
