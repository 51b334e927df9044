package com.android.cglib.dx.a.b;

/**
 * A section of the dex file whose items are kept once each: interning an item equal to one already
 * held gives back the held one.
 */
public class af {

    private final java.util.Map<Object, Object> items = new java.util.HashMap<>();

    public Object intern(Object item) {
        Object held = items.get(item);
        if (held != null) {
            return held;
        }
        items.put(item, item);
        return item;
    }
}
