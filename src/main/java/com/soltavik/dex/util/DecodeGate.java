package com.soltavik.dex.util;

/**
 * Gates that its callers check before a call.
 */
public class DecodeGate {

    public static int level() {
        return 1;
    }
}
