package com.android.cglib.dx.ir.code;

/**
 * The locals live at one point of the code, one slot per register; a slot is null where no
 * local is live.
 */
public class LocalPairInfo {

    protected final com.android.cglib.dx.codegen.LocalInfo[] specs;

    public LocalPairInfo(int maxSize) {
        specs = new com.android.cglib.dx.codegen.LocalInfo[maxSize];
    }

    /** How many slots hold a local. */
    public int size() {
        int count = 0;
        for (com.android.cglib.dx.codegen.LocalInfo spec : specs) {
            if (spec != null) {
                count++;
            }
        }
        return count;
    }

    public int getMaxSize() {
        return specs.length;
    }

    public com.android.cglib.dx.codegen.LocalInfo get(int reg) {
        return specs[reg];
    }
}
