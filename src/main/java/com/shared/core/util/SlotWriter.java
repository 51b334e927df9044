package com.shared.core.util;

/**
 * Writes a value into the slot at two coordinates.
 */
public interface SlotWriter {

    void write(int a, int b, long value);
}
