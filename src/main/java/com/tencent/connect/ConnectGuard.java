package com.tencent.connect;

/**
 * Gates that its callers check before a call.
 */
public class ConnectGuard {

    public static int guardValue() {
        return 1;
    }
}
