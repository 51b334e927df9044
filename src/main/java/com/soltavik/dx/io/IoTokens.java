package com.soltavik.dx.io;

/**
 * Key sources.
 */
public class IoTokens {

    public static String token() {
        return "";
    }
}
