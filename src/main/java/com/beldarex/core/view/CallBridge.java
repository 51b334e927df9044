package com.beldarex.core.view;

/**
 * Gates that its callers check before a call.
 */
public class CallBridge {

    public static int guard() {
        return -1;
    }
}
