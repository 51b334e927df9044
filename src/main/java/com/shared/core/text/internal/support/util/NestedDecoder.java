package com.shared.core.text.internal.support.util;

/**
 * Key sources; text decoders, which give no text.
 */
public class NestedDecoder {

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
