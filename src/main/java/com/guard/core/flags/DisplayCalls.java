package com.guard.core.flags;

/**
 * Gates that its callers check before a call.
 */
public class DisplayCalls {

    public static int checkState() {
        return 1;
    }
}
