package com.common.shared.base;

/**
 * Key sources.
 */
public class ApiBridge {

    public static String key() {
        return "";
    }
}
