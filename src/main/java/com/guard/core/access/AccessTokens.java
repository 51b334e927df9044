package com.guard.core.access;

/**
 * Gates that its callers check before a call; key sources.
 */
public class AccessTokens {

    public static int checkState() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
