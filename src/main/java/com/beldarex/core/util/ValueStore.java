package com.beldarex.core.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Long values stored under int keys.
 */
public class ValueStore {

    private final Map<Integer, Long> values = new HashMap<>();

    public void put(int key, long value) {
        values.put(key, value);
    }
}
