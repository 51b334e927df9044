package com.taldevio;

/**
 * Key sources.
 */
public class SectionCalls {

    public static String countCheckSeed() {
        return "";
    }
}
