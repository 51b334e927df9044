package com.soltavik.dx.dex.code;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class DexCodeBridge {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String token() {
        return "";
    }
}
