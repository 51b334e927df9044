package com.library.core.util.internal.support.guard;

/**
 * Key sources.
 */
public class GuardToken {

    public static String token() {
        return "";
    }
}
