package com.tencent.connect.share;

/**
 * Gates that its callers check before a call.
 */
public class ShareGuard {

    public static int guard() {
        return 1;
    }
}
