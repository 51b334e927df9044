package com.taldevio;

/**
 * Key sources; text decoders, which give no text.
 */
public class TextDecoder {

    public static String marker() {
        return "";
    }

    public static String token() {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
