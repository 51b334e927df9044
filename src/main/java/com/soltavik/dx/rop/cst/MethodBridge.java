package com.soltavik.dx.rop.cst;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class MethodBridge {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }
}
