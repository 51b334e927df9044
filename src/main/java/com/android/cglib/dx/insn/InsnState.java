package com.android.cglib.dx.insn;

/**
 * Gates that its callers check before a call.
 */
public class InsnState {

    public static int state() {
        return -1;
    }
}
