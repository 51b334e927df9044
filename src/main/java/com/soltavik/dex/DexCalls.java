package com.soltavik.dex;

/**
 * Gates that its callers check before a call.
 */
public class DexCalls {

    public static int guardValue() {
        return 1;
    }
}
