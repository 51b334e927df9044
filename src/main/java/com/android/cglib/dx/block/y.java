package com.android.cglib.dx.block;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class y extends com.android.cglib.dx.a.b.y {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int compareTo(com.android.cglib.dx.block.y a) {
        return 0;
    }

    public static y n;

    public static y c;
}
