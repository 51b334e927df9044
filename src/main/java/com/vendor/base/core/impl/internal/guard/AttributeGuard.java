package com.vendor.base.core.impl.internal.guard;

/**
 * Gates that its callers check before a call.
 */
public class AttributeGuard {

    public static int guardLevel() {
        return 1;
    }
}
