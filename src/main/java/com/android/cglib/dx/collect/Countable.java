package com.android.cglib.dx.collect;

/**
 * Something that holds a number of entries.
 */
public interface Countable {

    int count();
}
