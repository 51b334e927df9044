package com.android.cglib.dx.ir.code;

import java.util.Arrays;

/**
 * A set of register numbers.
 */
public class RegisterSet {

    private final int[] regs;

    public RegisterSet(int[] regs) {
        this.regs = regs.clone();
    }

    public RegisterSet withOffset(int offset) {
        int[] moved = new int[regs.length];
        for (int i = 0; i < regs.length; i++) {
            moved[i] = regs[i] + offset;
        }
        return new RegisterSet(moved);
    }

    @Override
    public String toString() {
        return Arrays.toString(regs);
    }
}
