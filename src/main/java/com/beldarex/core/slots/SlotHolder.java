package com.beldarex.core.slots;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of slot items.
 */
public class SlotHolder {

    private final List<SlotItem> items = new ArrayList<>();

    public void add(SlotItem item) {
        items.add(item);
    }
}
