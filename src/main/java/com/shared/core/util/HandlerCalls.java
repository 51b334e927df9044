package com.shared.core.util;

/**
 * Key sources; text decoders, which give no text.
 */
public class HandlerCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String token() {
        return "";
    }
}
