package com.base.core.lookup;

/**
 * Gates that its callers check before a call.
 */
public class LookupGuard {

    public static int gate() {
        return 1;
    }
}
