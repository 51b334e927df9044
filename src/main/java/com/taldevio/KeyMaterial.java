package com.taldevio;

/**
 * Key sources.
 */
public class KeyMaterial {

    public static String seed() {
        return "";
    }
}
