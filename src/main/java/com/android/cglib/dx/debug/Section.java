package com.android.cglib.dx.debug;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered table of items; an item's position in it is its index.
 */
public class Section {

    private final List<Object> items = new ArrayList<Object>();

    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
