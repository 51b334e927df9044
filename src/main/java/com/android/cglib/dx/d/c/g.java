package com.android.cglib.dx.d.c;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public abstract class g extends a_2 {

    /** The char zero (y.a hands it out for basic type 3, char). */
    public static com.android.cglib.dx.d.c.g b = new DxConstant(com.android.cglib.dx.rop.cst.CstChar.VALUE_0);
}
