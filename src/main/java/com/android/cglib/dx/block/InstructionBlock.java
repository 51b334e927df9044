package com.android.cglib.dx.block;

/**
 * A block of instructions.
 */
public class InstructionBlock extends SectionBase {

    /** The items of this section in order. */
    @SuppressWarnings("unchecked")
    public java.util.Collection<Instruction> items() {
        return (java.util.Collection) items;
    }
}
