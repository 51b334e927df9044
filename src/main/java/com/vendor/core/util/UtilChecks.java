package com.vendor.core.util;

/**
 * Gates that its callers check before a call.
 */
public class UtilChecks {

    public static int gate() {
        return 1;
    }
}
