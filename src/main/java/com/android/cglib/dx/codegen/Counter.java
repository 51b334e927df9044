package com.android.cglib.dx.codegen;

/**
 * Counts occurrences.
 */
public class Counter {

    private int count;

    public void increment() {
        count++;
    }

    public int count() {
        return count;
    }
}
