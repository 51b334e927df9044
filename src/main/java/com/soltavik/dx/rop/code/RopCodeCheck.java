package com.soltavik.dx.rop.code;

/**
 * Gates that its callers check before a call.
 */
public class RopCodeCheck {

    public static int state() {
        return 1;
    }
}
