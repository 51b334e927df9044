package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class ScreenCheck {

    public static int check() {
        return 1;
    }
}
