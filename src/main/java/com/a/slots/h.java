package com.a.slots;

/**
 * Something that answers whether it carries a tag.
 */
public interface h {

    boolean d(String tag);
}
