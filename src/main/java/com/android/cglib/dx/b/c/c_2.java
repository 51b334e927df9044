package com.android.cglib.dx.b.c;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public interface c_2 {

    public static class a_2 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.codegen2.w b() {
        return null;
    }
    }

    com.android.cglib.dx.b.c.c_2 c = null;

    boolean b();

    int size();
}
