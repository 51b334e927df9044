package com.android.cglib.dx.d.c;

import com.android.cglib.dx.rop.cst.CstString;

/**
 * A string constant; it stands for dexmaker's {@code CstString}.
 */
public class v {

    private final CstString string;

    public v(String text) {
        this.string = new CstString(text);
    }

    @Override
    public String toString() {
        return string.toHuman();
    }
}
