package com.android.cglib.dx.rop.cst;

import com.android.cglib.dx.rop.type.TypeSpec;

/**
 * A constant value together with the type it is used as.
 */
public class ConstValue {

    private final TypeSpec type;

    public ConstValue(TypeSpec type) {
        this.type = type;
    }

    /** The same value used as {@code type}. */
    public ConstValue withType(TypeSpec type) {
        return new ConstValue(type);
    }
}
