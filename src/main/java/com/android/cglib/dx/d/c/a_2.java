package com.android.cglib.dx.d.c;

/**
 * A constant of the constant pool. Constants of one kind are ordered by {@link #f}.
 */
public abstract class a_2 {

    /** Human-readable form. */
    public abstract String e();

    /** Compares with another constant of the same kind. */
    protected abstract int f(a_2 other);

    /** The name of this kind of constant. */
    public abstract String g();
}
