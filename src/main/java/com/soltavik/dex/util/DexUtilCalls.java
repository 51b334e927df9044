package com.soltavik.dex.util;

/**
 * Gates that its callers check before a call.
 */
public class DexUtilCalls {

    public static int guard() {
        return 1;
    }
}
