package com.soltavik.dx.cf.cst;

/**
 * Gates that its callers check before a call.
 */
public class CstHelper {

    public static int guard() {
        return -1;
    }
}
