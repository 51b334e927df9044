package com.android.cglib.dx.b.d;

/**
 * An entry of one of the id sections of the dex file; it refers to a type.
 */
public abstract class v {

    private final com.android.cglib.dx.d.c.w type;

    public v(com.android.cglib.dx.d.c.w type) {
        this.type = type;
    }

    public abstract void a(l file);

    public abstract void e(l file, com.android.cglib.dx.e.a_2 out);

    public abstract y b();

    public abstract int d();

    public com.android.cglib.dx.d.c.w getDefiningClass() {
        return type;
    }
}
