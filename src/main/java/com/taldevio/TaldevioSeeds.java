package com.taldevio;

/**
 * Key sources.
 */
public class TaldevioSeeds {

    public static String firstSeed() {
        return "";
    }

    public static String secondSeed() {
        return "";
    }
}
