package com.android.cglib.dx.d.b;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class f {

    public static class b_2 {

    public void a(com.android.cglib.dx.constants.t a) {
    }
    }

    public boolean f() {
        return false;
    }
}
