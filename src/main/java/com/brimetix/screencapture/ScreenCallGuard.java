package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class ScreenCallGuard {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int flag() {
        return 1;
    }
}
