package com.android.cglib.dx.bridge3;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class b_2 {

    public static class a_2 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public java.lang.String a() {
        return null;
    }
    }

    public static b_2.a_2 a(int a) {
        return null;
    }
}
