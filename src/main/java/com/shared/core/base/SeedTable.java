package com.shared.core.base;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class SeedTable {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String keySeed() {
        return "";
    }

    public static String otherKeySeed() {
        return "";
    }

    public static int state() {
        return -1;
    }
}
