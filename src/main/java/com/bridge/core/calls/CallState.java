package com.bridge.core.calls;

/**
 * Gates that its callers check before a call.
 */
public class CallState {

    public static int probe() {
        return 1;
    }
}
