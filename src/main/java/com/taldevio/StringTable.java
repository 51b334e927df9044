package com.taldevio;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class StringTable {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String marker() {
        return "";
    }

    public static String token() {
        return "";
    }
}
