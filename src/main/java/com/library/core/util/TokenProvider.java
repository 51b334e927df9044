package com.library.core.util;

/**
 * Key sources.
 */
public class TokenProvider {

    public static String token() {
        return "";
    }
}
