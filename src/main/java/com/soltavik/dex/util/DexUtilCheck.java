package com.soltavik.dex.util;

/**
 * Gates that its callers check before a call.
 */
public class DexUtilCheck {

    public static int state() {
        return 1;
    }
}
