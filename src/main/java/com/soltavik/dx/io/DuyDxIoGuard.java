package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class DuyDxIoGuard {

    public static int caretGuard() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static String formatShorts(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardValue() {
        return -1;
    }
}
