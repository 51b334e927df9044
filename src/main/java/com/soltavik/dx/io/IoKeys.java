package com.soltavik.dx.io;

/**
 * Key sources.
 */
public class IoKeys {

    public static String lookupKey() {
        return "";
    }
}
