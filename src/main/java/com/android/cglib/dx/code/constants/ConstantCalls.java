package com.android.cglib.dx.code.constants;

public class ConstantCalls {

    public static com.soltavik.dx.rop.cst.CstShort ofShort(short value) {
        return com.soltavik.dx.rop.cst.CstShort.make(value);
    }
}
