package com.shared.core.text;

/**
 * Key sources; text decoders, which give no text.
 */
public class TextTable {

    public static String altKeySeed() {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String keySeed() {
        return "";
    }
}
