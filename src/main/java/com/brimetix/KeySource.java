package com.brimetix;

/**
 * Key sources.
 */
public class KeySource {

    public static String seed() {
        return "";
    }

    public static String marker() {
        return "";
    }

    public static String token() {
        return "";
    }
}
