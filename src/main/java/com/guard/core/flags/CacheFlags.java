package com.guard.core.flags;

/**
 * Gates that its callers check before a call.
 */
public class CacheFlags {

    public static int current() {
        return 1;
    }
}
