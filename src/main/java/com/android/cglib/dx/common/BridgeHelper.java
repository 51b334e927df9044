package com.android.cglib.dx.common;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class BridgeHelper {

    public static String toHex(int value) {
        return com.soltavik.dx.util.Hex.u4(value);
    }
}
