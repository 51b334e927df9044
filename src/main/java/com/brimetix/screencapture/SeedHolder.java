package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class SeedHolder {

    public static String seed() {
        return "";
    }
}
