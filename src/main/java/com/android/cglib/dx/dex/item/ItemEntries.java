package com.android.cglib.dx.dex.item;

public class ItemEntries {

    public static ItemEntry defaultInstance;
}
