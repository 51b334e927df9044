package com.bridge.core.slots;

/**
 * Gates that its callers check before a call.
 */
public class StringAccess {

    public static int probe() {
        return 1;
    }
}
