package com.soltavik.multidex;

/**
 * Gates that its callers check before a call.
 */
public class MultiDexGuard {

    public static int guard() {
        return 1;
    }
}
