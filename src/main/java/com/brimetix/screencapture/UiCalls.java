package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class UiCalls {

    public static int check() {
        return 1;
    }
}
