package com.soltavik.dx.dex.code;

/**
 * Gates that its callers check before a call.
 */
public class OpcodeGuard {

    public static int guard() {
        return -1;
    }
}
