package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class CaptureGuard {

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String keySource() {
        return "";
    }
}
