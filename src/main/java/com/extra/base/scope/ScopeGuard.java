package com.extra.base.scope;

/**
 * Gates that its callers check before a call.
 */
public class ScopeGuard {

    public static int guardLevel() {
        return 1;
    }
}
