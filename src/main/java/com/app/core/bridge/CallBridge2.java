package com.app.core.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class CallBridge2 {

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String keyB() {
        return "";
    }

    public static int probe() {
        return 1;
    }

    public static String sliceString(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static String value() {
        return "";
    }
}
