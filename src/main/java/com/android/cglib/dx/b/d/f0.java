package com.android.cglib.dx.b.d;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A section of the dex file that holds each item once: adding an item that is already there
 * gives back the one already held.
 */
public class f0 {

    /** How the items of a section are ordered. */
    public enum c_2 {
        c, b
    }

    private final Map<b_2, b_2> items = new LinkedHashMap<b_2, b_2>();

    public b_2 intern(b_2 item) {
        b_2 held = items.get(item);
        if (held == null) {
            items.put(item, item);
            held = item;
        }
        return held;
    }
}
