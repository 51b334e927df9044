package com.tencent.connect.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class MethodDispatcher {

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String getMaskC() {
        return "";
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
