package com.common.runtime.checks.nested.inner.core;

/**
 * Gates that its callers check before a call.
 */
public class GuardChecks {

    public static int guardLevel() {
        return 1;
    }
}
