package com.shared.core.view;

/**
 * Gates that its callers check before a call.
 */
public class CaptureCallGate {

    public static int guard() {
        return -1;
    }
}
