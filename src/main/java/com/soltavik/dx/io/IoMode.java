package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call.
 */
public class IoMode {

    public static int state() {
        return -1;
    }
}
