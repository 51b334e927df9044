package com.android.cglib.dx.dex.item;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class ItemPool {

    public static class Entry {

    public void add(int a, com.android.cglib.dx.rop.cst.CstRef b) {
    }
    }
}
