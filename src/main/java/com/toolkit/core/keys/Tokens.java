package com.toolkit.core.keys;

/**
 * Key sources.
 */
public class Tokens {

    public static String token() {
        return "";
    }
}
