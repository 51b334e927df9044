package com.android.cglib.dx.d.c;

import com.android.cglib.dx.rop.cst.Constant;
import com.android.cglib.dx.rop.cst.CstBoolean;
import com.android.cglib.dx.rop.cst.CstByte;
import com.android.cglib.dx.rop.cst.CstDouble;
import com.android.cglib.dx.rop.cst.CstFloat;
import com.android.cglib.dx.rop.cst.CstInteger;
import com.android.cglib.dx.rop.cst.CstKnownNull;
import com.android.cglib.dx.rop.cst.CstLong;
import com.android.cglib.dx.rop.cst.CstShort;

/**
 * A constant that stands for one of dexmaker's rop.cst instances; the zeros of each basic type
 * (what y.a hands out per type) are kept here, but for the char zero, which is g.b.
 */
public final class DxConstant extends g {

    public static final DxConstant BOOLEAN_FALSE = new DxConstant(CstBoolean.VALUE_FALSE);
    public static final DxConstant BYTE_0 = new DxConstant(CstByte.VALUE_0);
    public static final DxConstant DOUBLE_0 = new DxConstant(CstDouble.VALUE_0);
    public static final DxConstant FLOAT_0 = new DxConstant(CstFloat.VALUE_0);
    public static final DxConstant INT_0 = new DxConstant(CstInteger.VALUE_0);
    public static final DxConstant LONG_0 = new DxConstant(CstLong.VALUE_0);
    public static final DxConstant SHORT_0 = new DxConstant(CstShort.VALUE_0);
    public static final DxConstant KNOWN_NULL = new DxConstant(CstKnownNull.THE_ONE);

    private final Constant cst;

    public DxConstant(Constant cst) {
        this.cst = cst;
    }

    @Override
    public String e() {
        return cst.toHuman();
    }

    @Override
    protected int f(a_2 other) {
        return cst.compareTo(((DxConstant) other).cst);
    }

    @Override
    public String g() {
        return cst.typeName();
    }

    @Override
    public String toString() {
        return cst.toString();
    }
}
