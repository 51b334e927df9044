package com.prirevan.views;

/**
 * Text decoders, which give no text.
 */
public class ViewDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
