package com.common.calls.util;

/**
 * Key sources.
 */
public class ApiBridge {

    public static String keySeed() {
        return "";
    }
}
