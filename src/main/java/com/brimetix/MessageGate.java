package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class MessageGate {

    public static int level() {
        return -1;
    }
}
