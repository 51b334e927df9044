package com.soltavik.dx.rop.code;

/**
 * Gates that its callers check before a call.
 */
public class RopCodeState {

    public static int state() {
        return -1;
    }
}
