package com.android.cglib.dx.invoke;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    public boolean a(com.android.cglib.dx.bridge2.z a) {
        return false;
    }
}
