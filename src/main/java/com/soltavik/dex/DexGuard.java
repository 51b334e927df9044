package com.soltavik.dex;

/**
 * Gates that its callers check before a call.
 */
public class DexGuard {

    public static int guard() {
        return 1;
    }
}
