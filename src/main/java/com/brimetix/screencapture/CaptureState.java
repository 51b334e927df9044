package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class CaptureState {

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
