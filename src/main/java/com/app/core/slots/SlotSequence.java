package com.app.core.slots;

/**
 * A sequence of characters held in slots.
 */
public interface SlotSequence extends CharSequence {
}
