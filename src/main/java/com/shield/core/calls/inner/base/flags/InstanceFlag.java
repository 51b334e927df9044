package com.shield.core.calls.inner.base.flags;

/**
 * Gates that its callers check before a call.
 */
public class InstanceFlag {

    public static int value() {
        return 1;
    }
}
