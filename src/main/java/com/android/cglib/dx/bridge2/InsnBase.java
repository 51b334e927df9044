package com.android.cglib.dx.bridge2;

import com.android.cglib.dx.ir.code.InsnList;
import com.android.cglib.dx.ir.code.Section;

/**
 * A pseudo-instruction in a section that takes no code units.
 */
public abstract class InsnBase extends Insn {

    private final Section section;

    public InsnBase(Section section) {
        this.section = section;
    }

    public Section getSection() {
        return section;
    }

    public abstract Insn withInsnList(InsnList insnList);

    protected abstract String argumentsText();

    protected abstract String listingText(boolean z);

    public abstract Insn withOffset(int offset);
}
