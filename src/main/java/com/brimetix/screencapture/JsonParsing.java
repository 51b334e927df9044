package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class JsonParsing {

    public static String keySeed() {
        return "";
    }
}
