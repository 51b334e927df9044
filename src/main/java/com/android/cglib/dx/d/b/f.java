package com.android.cglib.dx.d.b;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class f {

    public static class b_2 {

    public void a(com.android.cglib.dx.constants.t a) {
    }
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public boolean f() {
        return false;
    }
}
