package com.android.cglib.dx.codegen.support;

/**
 * Key sources.
 */
public class KeySource {

    public static String key() {
        return "";
    }

    public static String seed() {
        return "";
    }
}
