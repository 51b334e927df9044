package com.android.cglib.dx.output;

/**
 * Key sources.
 */
public class OutputCalls {

    public static String offsetSeed() {
        return "";
    }
}
