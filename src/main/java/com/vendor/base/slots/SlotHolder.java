package com.vendor.base.slots;

/**
 * Applies a value to the slot at two coordinates.
 */
public interface SlotHolder {

    void apply(int first, int second, long value, boolean flag);
}
