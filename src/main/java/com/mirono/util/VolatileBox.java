package com.mirono.util;

/**
 * A value that threads share, read and written without a lock.
 */
public class VolatileBox<T> {

    private volatile T value;

    public VolatileBox(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
