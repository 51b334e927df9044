package com.android.cglib.dx.code.constant;

import com.android.cglib.dx.code.type.TypeSpec;

/**
 * A constant that holds a short value and knows its type and name.
 */
public abstract class ConstantBase {

    private final short value;

    public ConstantBase(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    public abstract TypeSpec type();

    public abstract String name();

    public abstract String describe();
}
