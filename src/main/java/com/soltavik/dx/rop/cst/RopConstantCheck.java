package com.soltavik.dx.rop.cst;

/**
 * Gates that its callers check before a call.
 */
public class RopConstantCheck {

    public static int state() {
        return -1;
    }
}
