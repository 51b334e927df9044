package com.prirevan.views;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class ViewGuard {

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int enabled() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
