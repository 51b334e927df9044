package com.vendor.lib.extra;

/**
 * Gates that its callers check before a call.
 */
public class TitleGate {

    public static int state() {
        return 1;
    }
}
