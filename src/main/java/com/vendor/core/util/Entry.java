package com.vendor.core.util;

/**
 * An entry with an int value.
 */
public interface Entry {

    int value();
}
