package com.shared.util.text;

/**
 * Key sources.
 */
public class TextKeys {

    public static String key() {
        return "";
    }
}
