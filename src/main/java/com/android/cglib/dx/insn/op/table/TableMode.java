package com.android.cglib.dx.insn.op.table;

/**
 * Gates that its callers check before a call.
 */
public class TableMode {

    public static int state() {
        return 1;
    }
}
