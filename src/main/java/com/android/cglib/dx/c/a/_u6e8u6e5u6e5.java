package com.android.cglib.dx.c.a;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class _u6e8u6e5u6e5 {

    public static java.util.Iterator _۠ۡۡ۠(java.util.Collection collection) {
        return collection.iterator();
    }
}
