package com.guard.core.access;

/**
 * Gates that its callers check before a call.
 */
public class AccessTokens {

    public static int checkState() {
        return 1;
    }
}
