package com.android.cglib.dx.codegen;

/**
 * The instructions of a basic block in order (the design of dexmaker's dx {@code InsnList}).
 */
public class g {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.c.b.f b() {
        return null;
    }

    /** The number of instructions. */
    public int a() {
        return items.size();
    }

    public void i() {
    }
    private final java.util.List<Object> items = new java.util.ArrayList<Object>();

    public Object get(int index) {
        return items.get(index);
    }
}
