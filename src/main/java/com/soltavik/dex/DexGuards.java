package com.soltavik.dex;

/**
 * Gates that its callers check before a call.
 */
public class DexGuards {

    public static int gate() {
        return 1;
    }
}
