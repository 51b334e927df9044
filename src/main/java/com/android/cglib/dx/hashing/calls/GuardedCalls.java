package com.android.cglib.dx.hashing.calls;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class GuardedCalls {

    public static int hash(com.android.cglib.dx.TypeId type) {
        return type.hashCode();
    }
}
