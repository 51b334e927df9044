package com.tencent.connect.common;

/**
 * Gates that its callers check before a call.
 */
public class CommonGuard {

    public static int check() {
        return 1;
    }
}
