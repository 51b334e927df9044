package com.soltavik.dex;

/**
 * Key sources.
 */
public class DexTokens {

    public static String key() {
        return "";
    }
}
