package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class ApiBridge {

    public static int check() {
        return -1;
    }

    public static int clashGuard() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static int getApiState() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isReady() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return "";
    }

    public static String token() {
        return "";
    }

    public static String keySource() {
        return "";
    }
}
