package com.android.cglib.dx.c.c;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class s {

    public String a_() {
        return null;
    }

    public int a(com.android.cglib.dx.c.c.a_2 a) {
        return 0;
    }
}
