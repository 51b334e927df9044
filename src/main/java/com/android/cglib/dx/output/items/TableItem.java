package com.android.cglib.dx.output.items;

/**
 * An entry of an item table; it may stand for another entry.
 */
public class TableItem {

    private final TableItem value;

    public TableItem(TableItem value) {
        this.value = value;
    }

    /** The entry this one stands for, or this entry itself. */
    public TableItem value() {
        return value != null ? value : this;
    }
}
