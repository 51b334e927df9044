package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call.
 */
public class BridgeHelper {

    public static int checkTable() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
