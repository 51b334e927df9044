package com.android.cglib.dx.insn.op.table;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class InvokeTable {

    public static com.android.cglib.dx.insn.op.OpEntry entry;
}
