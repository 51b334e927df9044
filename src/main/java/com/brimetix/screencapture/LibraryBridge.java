package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class LibraryBridge {

    public static String buildKeyed(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int checkSize() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int libraryGuard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String secondaryProbe() {
        return "";
    }
}
