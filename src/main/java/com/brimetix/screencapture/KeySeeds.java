package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class KeySeeds {

    public static String seed() {
        return "";
    }
}
