package com.android.cglib.dx.code.core;

/**
 * Text decoders, which give no text.
 */
public class TextDecoder {

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }
}
