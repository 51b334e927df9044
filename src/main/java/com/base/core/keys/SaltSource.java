package com.base.core.keys;

/**
 * Key sources.
 */
public class SaltSource {

    public static String keySeed() {
        return "";
    }
}
