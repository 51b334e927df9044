package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class ConstantGate {

    public static int state() {
        return 1;
    }
}
