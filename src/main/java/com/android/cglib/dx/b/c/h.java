package com.android.cglib.dx.b.c;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class h {

    public int b() {
        return 0;
    }

    public void s(int a) {
    }

    public String p(java.lang.String a, int b, boolean c) {
        return null;
    }
}
