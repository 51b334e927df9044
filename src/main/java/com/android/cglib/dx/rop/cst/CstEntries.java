package com.android.cglib.dx.rop.cst;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class CstEntries {

    public static CstEntry defaultType;
}
