package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class CaptureSeed {

    public static String keySeed() {
        return "";
    }
}
