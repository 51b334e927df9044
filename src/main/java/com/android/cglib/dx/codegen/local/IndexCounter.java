package com.android.cglib.dx.codegen.local;

/**
 * Hands out indices 0, 1, 2 and so on.
 */
public class IndexCounter {

    private int next;

    public int nextIndex() {
        return next++;
    }
}
