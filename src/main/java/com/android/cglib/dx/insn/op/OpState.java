package com.android.cglib.dx.insn.op;

/**
 * Gates that its callers check before a call.
 */
public class OpState {

    public static int state() {
        return 1;
    }
}
