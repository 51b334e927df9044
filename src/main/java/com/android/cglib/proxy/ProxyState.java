package com.android.cglib.proxy;

/**
 * Gates that its callers check before a call.
 */
public class ProxyState {

    public static int state() {
        return -1;
    }
}
