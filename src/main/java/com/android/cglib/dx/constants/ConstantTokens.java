package com.android.cglib.dx.constants;

/**
 * Key sources.
 */
public class ConstantTokens {

    public static String key() {
        return "";
    }
}
