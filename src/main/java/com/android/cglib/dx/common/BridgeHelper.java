package com.android.cglib.dx.common;

public class BridgeHelper {

    public static String toHex(int value) {
        return com.soltavik.dx.util.Hex.u4(value);
    }
}
