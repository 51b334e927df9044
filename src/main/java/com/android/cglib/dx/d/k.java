package com.android.cglib.dx.d;

import com.android.cglib.dx.util.IntList;

/**
 * A growable list of ints, kept by dexmaker's {@code IntList}.
 */
public class k {

    private final IntList list = new IntList();

    /** Appends a value. */
    public void b(int value) {
        list.add(value);
    }

    /** The value at {@code index}. */
    public int e(int index) {
        return list.get(index);
    }

    /** Sorts the values. */
    public void i() {
        list.sort();
    }

    public int size() {
        return list.size();
    }
}
