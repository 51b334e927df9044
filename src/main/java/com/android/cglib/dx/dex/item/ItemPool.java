package com.android.cglib.dx.dex.item;

public class ItemPool {

    public static class Entry {

    public void add(int a, com.android.cglib.dx.rop.cst.CstRef b) {
    }
    }
}
