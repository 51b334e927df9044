package com.android.cglib.dx.dex.item;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class ItemEntries {

    public static ItemEntry defaultInstance;
}
