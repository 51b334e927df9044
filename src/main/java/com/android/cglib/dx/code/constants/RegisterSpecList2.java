package com.android.cglib.dx.code.constants;

import com.android.cglib.dx.rop.cst.CstString;

/**
 * A string constant, such as a name or a descriptor; it stands for dexmaker's {@code CstString}.
 */
public class RegisterSpecList2 {

    private final CstString string;

    public RegisterSpecList2(String text) {
        this.string = new CstString(text);
    }

    public String getString() {
        return string.getString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegisterSpecList2 && ((RegisterSpecList2) o).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return string.toHuman();
    }
}
