package com.android.cglib.dx.format;

/**
 * Text decoders, which give no text.
 */
public class ShortDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
