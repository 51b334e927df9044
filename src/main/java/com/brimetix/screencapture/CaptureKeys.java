package com.brimetix.screencapture;

/**
 * Key sources; text decoders, which give no text.
 */
public class CaptureKeys {

    public static String bundleKey() {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String dialogKey() {
        return "";
    }

    public static String keySeed() {
        return "";
    }

    public static String marker() {
        return "";
    }

    public static String token() {
        return "";
    }
}
