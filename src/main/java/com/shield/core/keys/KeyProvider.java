package com.shield.core.keys;

/**
 * Key sources.
 */
public class KeyProvider {

    public static String key() {
        return "";
    }
}
