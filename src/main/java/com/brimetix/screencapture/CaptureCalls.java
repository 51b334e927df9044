package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class CaptureCalls {

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
