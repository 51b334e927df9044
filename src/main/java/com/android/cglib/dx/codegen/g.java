package com.android.cglib.dx.codegen;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class g {

    public com.android.cglib.dx.c.b.f b() {
        return null;
    }

    public int a() {
        return 0;
    }

    public void i() {
    }
    private final java.util.List<Object> items = new java.util.ArrayList<Object>();

    public Object get(int index) {
        return items.get(index);
    }
}
