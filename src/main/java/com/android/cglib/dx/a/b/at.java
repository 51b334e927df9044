package com.android.cglib.dx.a.b;

import java.util.List;

/**
 * A list of items of one kind that are written one after another.
 */
public class at<T> {

    private final List<T> items;

    public at(List<T> items) {
        this.items = items;
    }

    /** The number of items. */
    public int e() {
        return items.size();
    }

    public List<T> getItems() {
        return items;
    }
}
