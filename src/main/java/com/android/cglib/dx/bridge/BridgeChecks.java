package com.android.cglib.dx.bridge;

/**
 * Gates that its callers check before a call.
 */
public class BridgeChecks {

    public static int check() {
        return 1;
    }
}
