package com.soltavik.dx.rop.cst;

/**
 * Gates that its callers check before a call.
 */
public class ConstantBridge {

    public static int guard() {
        return -1;
    }
}
