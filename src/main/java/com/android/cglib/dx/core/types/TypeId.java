package com.android.cglib.dx.core.types;

import com.android.cglib.dx.rop.cst.CstString;

/**
 * The descriptor of a type as it is stored in the string table.
 */
public class TypeId {

    private final CstString descriptor;

    public TypeId(String descriptor) {
        this.descriptor = new CstString(descriptor);
    }

    public String toQuoted() {
        return descriptor.toQuoted();
    }

    public int getUtf8Size() {
        return descriptor.getUtf8Size();
    }

    public int getUtf16Size() {
        return descriptor.getUtf16Size();
    }
}
