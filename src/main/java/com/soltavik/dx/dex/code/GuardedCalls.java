package com.soltavik.dx.dex.code;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class GuardedCalls {

    public static int guard() {
        return -1;
    }
}
