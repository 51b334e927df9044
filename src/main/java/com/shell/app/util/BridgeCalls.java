package com.shell.app.util;

/**
 * Key sources; text decoders, which give no text.
 */
public class BridgeCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String seed() {
        return "";
    }
}
