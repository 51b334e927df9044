package com.android.cglib.dx.constant;

import com.android.cglib.dx.dex.InsnBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * The instructions of one block of a method, with the number of registers its parameters take
 * and the register they start at.
 */
public class InsnList2 {

    private final InsnBlock block;

    private final int paramSize;

    private final int firstRegister;

    private final List<Insn2> insns = new ArrayList<Insn2>();

    public InsnList2(InsnBlock block, int paramSize, int firstRegister) {
        this.block = block;
        this.paramSize = paramSize;
        this.firstRegister = firstRegister;
    }

    public void add(Insn2 insn) {
        insns.add(insn);
    }

    public void set(int index, Constant insn) {
        insns.set(index, insn);
    }
}
