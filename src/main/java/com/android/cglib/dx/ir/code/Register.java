package com.android.cglib.dx.ir.code;

/**
 * A register number.
 */
public class Register {

    private final int reg;

    public Register(int reg) {
        this.reg = reg;
    }

    public Register withOffset(int offset) {
        return new Register(reg + offset);
    }

    @Override
    public String toString() {
        return "v" + reg;
    }
}
