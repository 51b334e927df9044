package com.shield.core.calls;

/**
 * Text decoders, which give no text.
 */
public class TableDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
