package com.shared.lib.guard;

/**
 * Gates that its callers check before a call.
 */
public class MessageFlags {

    public static int value() {
        return -1;
    }
}
