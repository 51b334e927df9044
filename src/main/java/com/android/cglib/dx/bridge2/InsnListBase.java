package com.android.cglib.dx.bridge2;

import com.android.cglib.dx.bridge4.Output;
import com.android.cglib.dx.ir.code.InsnList;
import com.android.cglib.dx.ir.code.Section;

/**
 * An instruction made of a list of instructions in a section.
 */
public abstract class InsnListBase extends Insn {

    private final Section section;

    private final InsnList list;

    public InsnListBase(Section section, InsnList list) {
        this.section = section;
        this.list = list;
    }

    public Section getSection() {
        return section;
    }

    public InsnList getInsnList() {
        return list;
    }

    protected abstract String argumentsText();

    public abstract Insn withInsnList(InsnList insnList);

    protected abstract String listingText(boolean z);

    public abstract void writeTo(Output output);

    public abstract int codeSize();
}
