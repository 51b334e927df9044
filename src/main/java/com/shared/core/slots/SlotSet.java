package com.shared.core.slots;

import java.util.List;

/**
 * A set of slots.
 */
public interface SlotSet {

    List slots();
}
