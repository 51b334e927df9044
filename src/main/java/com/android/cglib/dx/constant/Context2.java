package com.android.cglib.dx.constant;

import com.android.cglib.dx.core.constants.Registers;
import com.android.cglib.dx.core.constants.Type;

/**
 * An instruction with a source position, a result type and source registers.
 */
public abstract class Context2 extends Insn2 {

    private final Position position;

    private final Type type;

    private final Registers sources;

    public Context2(Position position, Type type, Registers sources) {
        this.position = position;
        this.type = type;
        this.sources = sources;
    }

    public Position getPosition() {
        return position;
    }

    public Registers getSources() {
        return sources;
    }

    protected abstract String toHumanString();

    public abstract Insn2 withPosition(Position position);

    public abstract Insn2 withRegisters(Registers sources);
}
