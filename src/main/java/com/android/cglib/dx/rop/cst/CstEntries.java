package com.android.cglib.dx.rop.cst;

public class CstEntries {

    public static CstEntry defaultType;
}
