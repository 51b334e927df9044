package com.android.cglib.dx.a.b;

/**
 * An id item for a field or method: it refers to a member reference and writes the index of
 * the member's type or prototype.
 */
public abstract class aa extends w {

    private final com.android.cglib.dx.c.c.d ref;

    public aa(com.android.cglib.dx.c.c.d ref) {
        this.ref = ref;
    }

    /**
     * Adds what this item refers to; subclasses add their own parts and call this first.
     */
    @Override
    public void a(l file) {
    }

    @Override
    public void a(l file, com.android.cglib.dx.d.a_2 out) {
        out.d(b(file));
    }

    @Override
    public int b_() {
        return 4;
    }

    protected abstract int b(l file);

    protected abstract String d();
}
