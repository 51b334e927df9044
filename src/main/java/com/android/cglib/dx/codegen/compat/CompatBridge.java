package com.android.cglib.dx.codegen.compat;

/**
 * Key sources.
 */
public class CompatBridge {

    public static String token() {
        return "";
    }
}
