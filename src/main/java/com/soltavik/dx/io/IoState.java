package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call.
 */
public class IoState {

    public static int state() {
        return -1;
    }
}
