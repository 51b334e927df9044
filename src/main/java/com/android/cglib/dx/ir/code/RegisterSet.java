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

    /** One more than the highest register in the set. */
    public int getMaxSize() {
        int max = -1;
        for (int reg : regs) {
            max = Math.max(max, reg);
        }
        return max + 1;
    }

    /** The register numbered {@code reg}, or null when the set doesn't hold it. */
    public Register get(int reg) {
        for (int r : regs) {
            if (r == reg) {
                return new Register(reg);
            }
        }
        return null;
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
