package com.android.cglib.dx.c.c;

import com.android.cglib.dx.rop.cst.CstType;
import com.android.cglib.dx.rop.type.Type;

/**
 * A type constant; its names and ordering come from dexmaker's {@code CstType}.
 */
public class w extends a_2 {

    private final CstType type;

    public w(Type type) {
        this.type = CstType.intern(type);
    }

    @Override
    public String a_() {
        return type.typeName();
    }

    public String toHuman() {
        return type.toHuman();
    }

    /** Orders type constants by their types. */
    public int a(a_2 other) {
        return type.compareTo(((w) other).type);
    }
}
