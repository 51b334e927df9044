package com.android.cglib.dx.util;

/**
 * Key sources.
 */
public class UnusedKeys {

    public static String unusedSeed() {
        return "";
    }
}
