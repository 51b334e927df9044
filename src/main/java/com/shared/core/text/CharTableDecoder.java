package com.shared.core.text;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class CharTableDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardLevel() {
        return -1;
    }
}
