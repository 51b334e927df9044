package com.brimetix;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class ConditionalCallBridge {

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String flag() {
        return "";
    }

    public static int getConditionalState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String otherToken() {
        return "";
    }

    public static int probe() {
        return -1;
    }

    public static int probeLevel() {
        return -1;
    }

    public static String token() {
        return "";
    }

    public static String key() {
        return "";
    }
}
