package com.android.cglib.dx.code.constants;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class ConstantCalls {

    public static com.soltavik.dx.rop.cst.CstShort ofShort(short value) {
        return com.soltavik.dx.rop.cst.CstShort.make(value);
    }
}
