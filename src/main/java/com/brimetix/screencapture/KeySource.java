package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class KeySource {

    public static String key() {
        return "";
    }
}
