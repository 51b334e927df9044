package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call.
 */
public class AttribGuard {

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
