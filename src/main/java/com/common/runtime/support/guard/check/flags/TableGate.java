package com.common.runtime.support.guard.check.flags;

/**
 * Gates that its callers check before a call.
 */
public class TableGate {

    public static int level() {
        return 1;
    }
}
