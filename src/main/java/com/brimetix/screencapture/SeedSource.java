package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class SeedSource {

    public static String seed() {
        return "";
    }
}
