package com.soltavik.dx.cf.cst;

/**
 * Gates that its callers check before a call.
 */
public class RopGuards {

    public static int returnGuard() {
        return -1;
    }
}
