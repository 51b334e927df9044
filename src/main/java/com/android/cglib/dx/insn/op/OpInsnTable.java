package com.android.cglib.dx.insn.op;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class OpInsnTable {

    public static com.android.cglib.dx.bridge2.OpInsn defaultOp;
}
