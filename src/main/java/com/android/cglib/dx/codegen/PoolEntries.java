package com.android.cglib.dx.codegen;

public class PoolEntries {

    public static PoolEntry defaultPool;
}
