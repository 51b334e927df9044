package com.bridge.core.calls.helpers.guard.state;

/**
 * Gates that its callers check before a call.
 */
public class HelperState {

    public static int probe() {
        return 1;
    }
}
