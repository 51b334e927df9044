package com.android.cglib.dx.bridge2;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class Instruction {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int codeSize() {
        return 0;
    }

    public void writeTo(com.android.cglib.dx.bridge4.Output a) {
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public String listingText(boolean a) {
        return null;
    }
}
