package com.android.cglib.dx.debug;

import com.android.cglib.dx.guard.AnnotatedOutput2;

/**
 * An item that has a fixed index in its section and writes itself at that index.
 */
public abstract class IndexedItem {

    private final int index;

    public IndexedItem(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    public abstract int writeAt(DexWriter file, AnnotatedOutput2 out, int base, int ordinal);

    public abstract String describe();
}
