package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class CaptureGate {

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
