package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call.
 */
public class AttribCallGuard {

    public static int guardValue() {
        return -1;
    }
}
