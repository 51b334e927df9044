package com.common.core.calls;

/**
 * Text decoders, which give no text.
 */
public class StringDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
