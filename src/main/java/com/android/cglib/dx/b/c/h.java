package com.android.cglib.dx.b.c;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class h {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int b() {
        return 0;
    }

    public void s(int a) {
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public String p(java.lang.String a, int b, boolean c) {
        return null;
    }
}
