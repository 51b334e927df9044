package com.tencent.connect.common;

/**
 * Gates that its callers check before a call.
 */
public class ConnectCommonGuard {

    public static int guardValue() {
        return 1;
    }
}
