package com.android.cglib.dx.base.access;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class TypeRegistry {

    public static com.android.cglib.dx.code.type.TypeSpec lookup() {
        return null;
    }
}
