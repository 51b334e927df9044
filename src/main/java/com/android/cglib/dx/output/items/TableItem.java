package com.android.cglib.dx.output.items;

public class TableItem {

    public TableItem value() {
        return null;
    }
}
