package com.android.cglib.dx.dex.item;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class ItemFactory {

    public static ItemEntry fromField(com.android.cglib.dx.rop.cst.FieldRef a) {
        return null;
    }
}
