package com.android.cglib.proxy;

/**
 * Gates that its callers check before a call.
 */
public class DelegateHelper {

    public static int guard() {
        return -1;
    }
}
