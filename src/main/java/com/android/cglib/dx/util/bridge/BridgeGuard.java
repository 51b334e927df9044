package com.android.cglib.dx.util.bridge;

/**
 * Gates that its callers check before a call.
 */
public class BridgeGuard {

    public static int state() {
        return -1;
    }
}
