package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class CaptureBridge {

    public static int guard() {
        return 1;
    }
}
