package com.android.cglib.dx.b.c;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public interface d {

    public static class a_2 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int b() {
        return 0;
    }
    }

    com.android.cglib.dx.b.c.d.a_2 s(int a);

    int size();
}
