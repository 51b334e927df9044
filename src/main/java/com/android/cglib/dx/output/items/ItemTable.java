package com.android.cglib.dx.output.items;

import java.util.HashMap;
import java.util.Map;

/**
 * Table entries keyed by int.
 */
public class ItemTable {

    private final Map<Integer, TableItem> items = new HashMap<Integer, TableItem>();

    public void put(int key, TableItem item) {
        items.put(key, item);
    }
}
