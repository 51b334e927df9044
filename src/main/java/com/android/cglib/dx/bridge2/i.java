package com.android.cglib.dx.bridge2;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class i {

    public void a(com.android.cglib.dx.bridge4.a_2 a) {
    }

    public static i a(java.util.ArrayList a, int b) {
        return null;
    }
}
