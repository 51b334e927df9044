package com.shield.runtime.text;

/**
 * Text decoders, which give no text.
 */
public class TextAccess {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
