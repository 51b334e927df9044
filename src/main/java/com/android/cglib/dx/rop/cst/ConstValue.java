package com.android.cglib.dx.rop.cst;

public class ConstValue {

    public ConstValue withType(com.android.cglib.dx.rop.type.TypeSpec a) {
        return null;
    }
}
