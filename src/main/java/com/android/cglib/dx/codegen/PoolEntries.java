package com.android.cglib.dx.codegen;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class PoolEntries {

    public static PoolEntry defaultPool;
}
