package com.app.support.calls.bridge.helpers.guard;

/**
 * Key sources.
 */
public class GuardedCalls {

    public static String key() {
        return "";
    }
}
