package com.common.core.guard;

/**
 * Gates that its callers check before a call.
 */
public class CoreChecks {

    public static int probe() {
        return 1;
    }
}
