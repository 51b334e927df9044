package com.shell.app.util;

/**
 * Key sources.
 */
public class KeySource {

    public static String seed() {
        return "";
    }
}
