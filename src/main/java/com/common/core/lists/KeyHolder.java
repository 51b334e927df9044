package com.common.core.lists;

/**
 * Key sources.
 */
public class KeyHolder {

    public static String keySeed() {
        return "";
    }
}
