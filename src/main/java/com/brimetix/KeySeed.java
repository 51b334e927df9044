package com.brimetix;

/**
 * Key sources.
 */
public class KeySeed {

    public static String seed() {
        return "";
    }
}
