package com.codec.strings.decode;

/**
 * A text decoder, which gives no text.
 */
public class TextDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
