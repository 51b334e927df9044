package com.android.cglib.dx.insn.op.table;

public class InvokeTable {

    public static com.android.cglib.dx.insn.op.OpEntry entry;
}
