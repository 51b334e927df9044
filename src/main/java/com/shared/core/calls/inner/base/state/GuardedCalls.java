package com.shared.core.calls.inner.base.state;

/**
 * Key sources.
 */
public class GuardedCalls {

    public static String state() {
        return "";
    }
}
