package com.app.core.bridge.internal.compat.calls;

/**
 * Gates that its callers check before a call.
 */
public class CallCompat {

    public static int state() {
        return 1;
    }
}
