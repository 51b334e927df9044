package com.codeedit.core.lang;

/**
 * Maps an index to a count.
 */
public interface Lookup {

    int lookup(int index);
}
