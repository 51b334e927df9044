package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class ScreenCaptureCalls {

    public static int guardValue() {
        return 1;
    }
}
