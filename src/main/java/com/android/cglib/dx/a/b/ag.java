package com.android.cglib.dx.a.b;

/**
 * An item placed at an offset in its section, with an alignment and a size.
 */
public abstract class ag {

    private final int alignment;

    private final int writeSize;

    public ag(int alignment, int writeSize) {
        this.alignment = alignment;
        this.writeSize = writeSize;
    }

    protected abstract int a(ag other);

    public abstract y a();

    public abstract void a(l file);

    public abstract void a_(l file, com.android.cglib.dx.d.a_2 out);

    public abstract String b();
}
