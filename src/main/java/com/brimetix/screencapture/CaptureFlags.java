package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class CaptureFlags {

    public static int gate() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
