package com.soltavik.dx;

/**
 * Gates that its callers check before a call.
 */
public class DxState {

    public static int state() {
        return 1;
    }
}
