package com.android.cglib.dx.insn.op.table;

public class InvokeTable {
}
