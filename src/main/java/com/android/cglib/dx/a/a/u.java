package com.android.cglib.dx.a.a;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class u {

    public static class a_2 {
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.a.a.u.a_2 a(int a) {
        return null;
    }
}
