package com.soltavik.dx.dex.code;

/**
 * Key sources; text decoders, which give no text.
 */
public class CodeGuard {

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String key() {
        return "";
    }
}
