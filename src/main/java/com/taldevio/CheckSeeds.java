package com.taldevio;

/**
 * Key sources.
 */
public class CheckSeeds {

    public static String countSeed() {
        return "";
    }

    public static String firstItemCheckSeed() {
        return "";
    }
}
