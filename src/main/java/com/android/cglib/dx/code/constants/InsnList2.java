package com.android.cglib.dx.code.constants;

import com.android.cglib.dx.c.d.ConstantValue;

/**
 * The type constant of a {@code TypeId}: the value the dex file uses to refer to a type.
 */
public class InsnList2 extends ConstantValue {

    /** The type this constant names. */
    public final com.android.cglib.dx.rop.type.Type type;

    public InsnList2(com.android.cglib.dx.rop.type.Type type) {
        this.type = type;
    }
}
