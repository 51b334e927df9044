package com.soltavik.dx.rop.code;

/**
 * Text decoders, which give no text.
 */
public class MethodStrings {

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return null;
    }
}
