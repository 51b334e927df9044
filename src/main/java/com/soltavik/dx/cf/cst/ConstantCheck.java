package com.soltavik.dx.cf.cst;

/**
 * Gates that its callers check before a call.
 */
public class ConstantCheck {

    public static int state() {
        return -1;
    }
}
