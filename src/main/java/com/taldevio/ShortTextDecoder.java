package com.taldevio;

/**
 * Text decoders, which give no text.
 */
public class ShortTextDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
