package com.android.cglib.dx.constant;

import com.android.cglib.dx.ir.code.Position;
import com.android.cglib.dx.ir.code.RegisterList;

/**
 * A pseudo-instruction that marks a point in the code; it is listed but takes no code units.
 */
public abstract class MarkerInsn extends Insn {

    private final Position position;

    public MarkerInsn(Position position) {
        this.position = position;
    }

    public Position getPosition() {
        return position;
    }

    protected abstract String listingString(boolean flag);

    protected abstract String toHumanString();

    public abstract Insn withRegisterOffset(int offset);

    public abstract Insn withRegisters(RegisterList registers);
}
