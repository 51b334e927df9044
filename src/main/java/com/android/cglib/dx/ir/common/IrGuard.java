package com.android.cglib.dx.ir.common;

/**
 * Gates that its callers check before a call.
 */
public class IrGuard {

    public static int check() {
        return -1;
    }
}
