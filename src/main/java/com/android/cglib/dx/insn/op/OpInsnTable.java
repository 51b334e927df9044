package com.android.cglib.dx.insn.op;

public class OpInsnTable {
}
