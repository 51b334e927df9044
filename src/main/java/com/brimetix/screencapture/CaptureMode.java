package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class CaptureMode {

    public static int state() {
        return 1;
    }
}
