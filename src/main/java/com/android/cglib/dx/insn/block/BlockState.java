package com.android.cglib.dx.insn.block;

/**
 * Gates that its callers check before a call.
 */
public class BlockState {

    public static int state() {
        return -1;
    }
}
