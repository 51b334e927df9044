package com.android.cglib.dx.layout;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class LayoutEntry {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int compare(com.android.cglib.dx.common.Item a) {
        return 0;
    }
}
