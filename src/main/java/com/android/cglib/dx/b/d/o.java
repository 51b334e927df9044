package com.android.cglib.dx.b.d;

/**
 * A field or method of a class definition, with its access flags.
 */
public abstract class o implements Comparable {

    private final int accessFlags;

    public o(int accessFlags) {
        this.accessFlags = accessFlags;
    }

    public abstract String e();

    public abstract int c(l file, com.android.cglib.dx.e.a_2 out, int lastIndex, int dumpSeq);
}
