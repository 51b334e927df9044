package com.common.core.guard;

/**
 * Gates that its callers check before a call.
 */
public class GuardChecks {

    public static int probe() {
        return 1;
    }
}
