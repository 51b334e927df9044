package com.shared.core.text;

/**
 * Key sources.
 */
public class KeySource {

    public static String keySeed() {
        return "";
    }
}
