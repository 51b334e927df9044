package com.app.runtime.guard;

/**
 * Gates that its callers check before a call.
 */
public class RuntimeGuard {

    public static int level() {
        return 1;
    }
}
