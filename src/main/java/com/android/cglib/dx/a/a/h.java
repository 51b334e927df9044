package com.android.cglib.dx.a.a;

/**
 * A dex instruction: its opcode, its source position and its registers. Subclasses say how it
 * is listed, written and sized.
 */
public abstract class h {

    private final j opcode;

    private final com.android.cglib.dx.c.b.s position;

    private final com.android.cglib.dx.c.b.n registers;

    public h(j opcode, com.android.cglib.dx.c.b.s position, com.android.cglib.dx.c.b.n registers) {
        this.opcode = opcode;
        this.position = position;
        this.registers = registers;
    }

    public j g() {
        return opcode;
    }

    public com.android.cglib.dx.c.b.s h() {
        return position;
    }

    public com.android.cglib.dx.c.b.n i() {
        return registers;
    }

    /** The listing of the arguments. */
    protected abstract String a(boolean verbose);

    /** Writes the code units. */
    public abstract void a(com.android.cglib.dx.d.a_2 out);

    /** A copy whose registers are moved by {@code delta}. */
    public abstract h d(int delta);

    /** The size in code units. */
    public abstract int n();

    /** A copy with other registers. */
    public abstract h a(com.android.cglib.dx.c.b.n registers);
}
