package com.common.core.guard.internal.impl.helpers;

/**
 * Gates that its callers check before a call.
 */
public class HelperChecks {

    public static int probe() {
        return 1;
    }
}
