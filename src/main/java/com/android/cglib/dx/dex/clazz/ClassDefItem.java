package com.android.cglib.dx.dex.clazz;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class ClassDefItem {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.rop.type.TypeList getInterfaceList() {
        return null;
    }
}
