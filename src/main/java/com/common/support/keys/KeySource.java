package com.common.support.keys;

/**
 * Key sources.
 */
public class KeySource {

    public static String key() {
        return "";
    }
}
