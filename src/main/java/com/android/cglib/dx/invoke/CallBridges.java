package com.android.cglib.dx.invoke;

/**
 * Gates that its callers check before a call.
 */
public class CallBridges {

    public static int check() {
        return 1;
    }
}
