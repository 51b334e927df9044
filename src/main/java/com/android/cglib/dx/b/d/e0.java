package com.android.cglib.dx.b.d;

/**
 * A section of method references: each reference is held once, in the order it was first
 * interned, and its index is its place in that order.
 */
public class e0 {

    private final java.util.List<com.android.cglib.dx.d.c.s> items = new java.util.ArrayList<>();

    public com.android.cglib.dx.d.c.s intern(com.android.cglib.dx.d.c.s item) {
        int at = items.indexOf(item);
        if (at >= 0) {
            return items.get(at);
        }
        items.add(item);
        return item;
    }

    public int indexOf(com.android.cglib.dx.d.c.s item) {
        return items.indexOf(item);
    }
}
