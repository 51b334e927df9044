package com.support.base.common.internal.core.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class StringDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
