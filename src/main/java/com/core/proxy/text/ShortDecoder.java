package com.core.proxy.text;

/**
 * Key sources; text decoders, which give no text.
 */
public class ShortDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String seed() {
        return "";
    }
}
