package com.soltavik.dx.dex.cf;

/**
 * Gates that its callers check before a call.
 */
public class DexCfState {

    public static int state() {
        return 1;
    }
}
