package com.android.cglib.dx.insn.op.table;

/**
 * Gates that its callers check before a call.
 */
public class TableState {

    public static int state() {
        return -1;
    }
}
