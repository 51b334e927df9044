package com.android.cglib.dx.output.items;

public class ItemTable {

    public void put(int a, com.android.cglib.dx.output.items.TableItem b) {
    }
}
