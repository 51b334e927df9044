package com.soltavik.dex.util;

/**
 * Key sources; text decoders, which give no text.
 */
public class GuardedCalls {

    public static String formatSlice(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String token() {
        return "";
    }

    public static String seedD() {
        return "";
    }
}
