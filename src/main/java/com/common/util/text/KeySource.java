package com.common.util.text;

/**
 * Key sources.
 */
public class KeySource {

    public static String seed() {
        return "";
    }
}
