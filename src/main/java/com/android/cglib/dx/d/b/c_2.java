package com.android.cglib.dx.d.b;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public interface c_2 {

    int y();
}
