package com.soltavik.dx.rop.annotation;

/**
 * Text decoders, which give no text.
 */
public class ShortArrayDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
