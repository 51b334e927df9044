package com.shared.core.base;

/**
 * Gates that its callers check before a call.
 */
public class BuilderCalls {

    public static int state() {
        return -1;
    }
}
