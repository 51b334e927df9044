package com.extras.base.checks;

/**
 * Key sources; text decoders, which give no text.
 */
public class MessageDecoder {

    public static String altKeySeed() {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String keySeed() {
        return "";
    }

    public static String spareKeySeed() {
        return "";
    }
}
