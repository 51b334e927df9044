package com.guard.calls.safe.internal.state.keys;

/**
 * Key sources.
 */
public class KeySource {

    public static String key() {
        return "";
    }
}
