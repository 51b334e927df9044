/*
 * An instruction that carries a source position, a type and source registers, all stored by
 * Context2; each with-method builds a fresh copy with one part replaced and the other two carried
 * over from this one.
 */
package com.android.cglib.dx.constant;

import com.android.cglib.dx.block.CompatBridge;
import com.android.cglib.dx.core.constants.Registers;
import com.android.cglib.dx.core.constants.Type;
import com.app.core.bridge.SafeCalls;

import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

/**
 * implements positioned instructions
 */
public final class PositionedInsn extends Context2 {
    /**
     * constructs an instance
     *
     * @param position source position
     * @param sources  sources for this instruction
     */
    public PositionedInsn(Position position, Type type, Registers sources) {
        super(position, type, sources);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String toHumanString() {
        return null;
    }

    @Override
    public Insn2 withPosition(Position position) {
        // The type and registers are read back from this instance, so only the position changes.
        return new PositionedInsn(position, u6e5u6e8u6e1u6e8.ۥۨ۠ۧ(this), SafeCalls.regsOf(this));
    }

    @Override
    public Insn2 withRegisters(Registers sourceRegisters) {
        return new PositionedInsn(CompatBridge.positionOf(this),
                u6e5u6e8u6e1u6e8.ۥۨ۠ۧ(this), sourceRegisters);
    }
}
