package com.guard.core.access.internal.impl.tokens;

/**
 * Key sources.
 */
public class CallTokens {

    public static String token() {
        return "";
    }
}
