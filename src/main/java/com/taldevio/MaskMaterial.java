package com.taldevio;

/**
 * Key sources.
 */
public class MaskMaterial {

    public static String seed() {
        return "";
    }
}
