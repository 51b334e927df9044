package com.tencent.connect.bridge;

/**
 * Gates that its callers check before a call.
 */
public class ReflectiveBridge {

    public static int guard() {
        return -1;
    }
}
