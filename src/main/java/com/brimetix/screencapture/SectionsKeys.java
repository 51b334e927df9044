package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class SectionsKeys {

    public static String sectionsCheckSeed() {
        return "";
    }
}
