package com.library.core.keys;

/**
 * Key sources.
 */
public class KeyToken {

    public static String token() {
        return "";
    }
}
