package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class DecodeSeeds {

    public static String startSeed() {
        return "";
    }

    public static String keySeed() {
        return "";
    }
}
