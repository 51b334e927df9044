package com.vendor.lib.core;

/**
 * Gates that its callers check before a call.
 */
public class SocketGate {

    public static int state() {
        return -1;
    }
}
