package com.soltavik.dx.dex;

/**
 * Gates that its callers check before a call.
 */
public class DexCheck {

    public static int state() {
        return -1;
    }
}
