package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call.
 */
public class DispatchHelper {

    public static int checkLevel() {
        return -1;
    }
}
