package com.android.cglib.dx.codegen;

import com.android.cglib.dx.rop.code.Rop;
import com.android.cglib.dx.rop.type.TypeList;

/**
 * An instruction of a basic block: its operation and the types it may throw (the design of
 * dexmaker's dx {@code Insn}).
 */
public class f {

    private final Rop opcode;

    private final TypeList catches;

    public f(Rop opcode, TypeList catches) {
        this.opcode = opcode;
        this.catches = catches;
    }

    public Rop getOpcode() {
        return opcode;
    }

    public TypeList getCatches() {
        return catches;
    }
}
