package com.android.cglib.dx.output.keys;

/**
 * Key sources.
 */
public class OffsetSeeds {

    public static String sectionSeed() {
        return "";
    }
}
