package com.android.cglib.dx.insn.op;

public class OpInsnTable {

    public static com.android.cglib.dx.bridge2.OpInsn defaultOp;
}
