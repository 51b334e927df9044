package com.textkit.core.internal;

/**
 * Gates that its callers check before a call.
 */
public class CoreInternalGuard {

    public static int guard() {
        return 1;
    }
}
