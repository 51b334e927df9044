package com.android.cglib.dx.constant;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class u {

    public static class a_2 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int a() {
        return 0;
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.constants.s b() {
        return null;
    }
    }

    public static u c;
}
