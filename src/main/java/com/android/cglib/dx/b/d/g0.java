package com.android.cglib.dx.b.d;

/**
 * An item placed at an offset in its section of the dex file: it has an alignment and, once
 * known, a size.
 */
public abstract class g0 {

    private final int alignment;

    private int writeSize;

    public g0(int alignment, int writeSize) {
        this.alignment = alignment;
        this.writeSize = writeSize;
    }

    public abstract y b();

    public abstract String o();

    public abstract void a(l file);

    protected abstract void p(l file, com.android.cglib.dx.e.a_2 out);
}
