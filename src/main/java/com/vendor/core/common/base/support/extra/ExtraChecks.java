package com.vendor.core.common.base.support.extra;

/**
 * Gates that its callers check before a call.
 */
public class ExtraChecks {

    public static int gate() {
        return 1;
    }
}
