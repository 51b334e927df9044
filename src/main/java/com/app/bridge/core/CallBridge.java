package com.app.bridge.core;

/**
 * Gates that its callers check before a call.
 */
public class CallBridge {

    public static int flag() {
        return -1;
    }
}
