package com.android.cglib.dx.codegen;

/**
 * Key sources.
 */
public class CompatBridge {

    public static String key() {
        return "";
    }
}
