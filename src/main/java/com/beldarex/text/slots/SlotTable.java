package com.beldarex.text.slots;

/**
 * A table of slots.
 */
public class SlotTable {

    /** The kinds of slot. */
    public enum Kind {
        FIRST
    }
}
