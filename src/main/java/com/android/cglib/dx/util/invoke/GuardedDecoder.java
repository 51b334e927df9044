package com.android.cglib.dx.util.invoke;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class GuardedDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return -1;
    }
}
