package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class MinCheck {

    public static int value() {
        return 1;
    }
}
