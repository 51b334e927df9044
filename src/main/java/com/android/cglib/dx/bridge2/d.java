package com.android.cglib.dx.bridge2;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public interface d {

    public static class a_2 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.a.a.c_2 c() {
        return null;
    }
    }

    d.a_2 a(int a);
}
