package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class ObjectGuard {

    public static int guardState() {
        return 1;
    }
}
