package com.shield.runtime.text;

/**
 * Key sources.
 */
public class PathOffsetSeed {

    public static String seed() {
        return "";
    }
}
