package com.bridge.util.api;

/**
 * Key sources.
 */
public class KeySource {

    public static String getKey() {
        return "";
    }
}
