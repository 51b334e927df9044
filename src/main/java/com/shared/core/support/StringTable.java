package com.shared.core.support;

/**
 * Text decoders, which give no text.
 */
public class StringTable {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
