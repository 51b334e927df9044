package com.edit.core.slots;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds slots in order.
 */
public class SlotHolder {

    private final List<Slot> slots = new ArrayList<>();

    /** The position of slot, or -1 if it is not held here. */
    public int indexOf(Slot slot) {
        return slots.indexOf(slot);
    }

    public static class Slot {
    }
}
