package com.a.slots;

/**
 * Something that names its slots by index.
 */
public interface e {

    String b(int index);
}
