package com.brimetix;

/**
 * Key sources; text decoders, which give no text.
 */
public class TextKeys {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String mask() {
        return "";
    }

    public static String seed() {
        return "";
    }
}
