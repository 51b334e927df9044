package com.common.core.support;

/**
 * Key sources.
 */
public class SeedHolder {

    public static String keySeed() {
        return "";
    }
}
