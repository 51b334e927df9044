package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class SelectionGate {

    public static int state() {
        return 1;
    }
}
