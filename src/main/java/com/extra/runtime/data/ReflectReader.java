package com.extra.runtime.data;

/**
 * Reads an int at a pointer.
 */
public interface ReflectReader {

    int readInt(int pointer);
}
