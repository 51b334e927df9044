package com.android.cglib.dx.output.values;

/**
 * A constant that holds a long.
 */
public class LongValue {

    private final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }
}
