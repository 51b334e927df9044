package com.android.cglib.dx.block;

/**
 * A key that orders values by a number.
 */
public class ValueKey {

    private final int key;

    public ValueKey(int key) {
        this.key = key;
    }

    public int compare(ValueKey other) {
        return key < other.key ? -1 : (key == other.key ? 0 : 1);
    }
}
