package com.base.core.lookup;

/**
 * Maps one index to another.
 */
public interface IndexTable {

    int lookup(int value);
}
