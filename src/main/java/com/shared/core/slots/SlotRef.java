package com.shared.core.slots;

/**
 * Resolves a slot id.
 */
public interface SlotRef {

    int resolveSlot(int id);
}
