package com.android.cglib.dx.dex.item;

public class ItemPool {

    public static class Entry {
    }
}
