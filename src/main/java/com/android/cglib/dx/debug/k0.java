package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class k0 {

    public static void m(int a) {
    }

    public void h() {
    }
}
