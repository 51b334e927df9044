package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CaptureChecks {

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String seed() {
        return "";
    }
}
