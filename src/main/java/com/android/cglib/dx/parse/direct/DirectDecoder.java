package com.android.cglib.dx.parse.direct;

/**
 * Text decoders, which give no text.
 */
public class DirectDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
