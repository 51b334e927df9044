package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class ErrorCalls {

    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String mask() {
        return "";
    }

    public static String seed() {
        return "";
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }
}
