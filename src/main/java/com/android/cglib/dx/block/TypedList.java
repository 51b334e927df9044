package com.android.cglib.dx.block;

import java.util.List;

/**
 * A list of items that all have one type.
 */
public class TypedList<T> {

    private final Result type;

    private final List<T> items;

    public TypedList(Result type, List<T> items) {
        this.type = type;
        this.items = items;
    }
}
