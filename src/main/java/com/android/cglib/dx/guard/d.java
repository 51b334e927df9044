package com.android.cglib.dx.guard;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public interface d {

    void a(int a);
}
