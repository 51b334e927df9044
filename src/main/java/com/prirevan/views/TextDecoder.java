package com.prirevan.views;

/**
 * Text decoders, which give no text.
 */
public class TextDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
