package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class Dispatch {

    public static int check() {
        return -1;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static String describe(com.android.cglib.dx.codegen.LocalInfo a) {
        return null;
    }
}
