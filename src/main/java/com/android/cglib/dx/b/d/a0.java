package com.android.cglib.dx.b.d;

/**
 * An id item for a field or method: it refers to a member reference.
 */
public abstract class a0 {

    private final com.android.cglib.dx.d.c.d ref;

    public a0(com.android.cglib.dx.d.c.d ref) {
        this.ref = ref;
    }

    /**
     * Adds what this item refers to; subclasses add their own parts and call this first.
     */
    public void a(l file) {
    }

    public abstract y b();

    protected abstract int l(l file);

    protected abstract String m();
}
