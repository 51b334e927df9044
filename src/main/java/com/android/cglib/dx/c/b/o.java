package com.android.cglib.dx.c.b;

/**
 * A set of live locals that can be moved to other registers (the design of dexmaker's dx
 * {@code RegisterSpecSet}).
 */
public class o extends com.android.cglib.dx.ir.code.LocalPairInfo {

    public o(int maxSize) {
        super(maxSize);
    }

    /** The same locals, each moved up by {@code delta} registers. */
    public com.android.cglib.dx.c.b.o b(int delta) {
        o moved = new o(getMaxSize() + delta);
        for (int reg = 0; reg < getMaxSize(); reg++) {
            moved.specs[reg + delta] = specs[reg];
        }
        return moved;
    }
}
