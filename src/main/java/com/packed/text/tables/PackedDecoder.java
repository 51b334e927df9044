package com.packed.text.tables;

/**
 * Text decoders, which give no text.
 */
public class PackedDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
