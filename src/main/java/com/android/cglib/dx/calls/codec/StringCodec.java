package com.android.cglib.dx.calls.codec;

/**
 * Text decoders, which give no text.
 */
public class StringCodec {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
