package com.android.cglib.dx.bridge2;

import com.android.cglib.dx.a.a.n;

/**
 * A dex opcode with its family, the opcode that follows it in its family, its format and whether
 * it has a result; the same kind of value as {@code com.android.cglib.dx.a.a.j}.
 */
public class j extends com.android.cglib.dx.a.a.j {

    public j(int opcode, int family, int nextOpcode, n format, boolean hasResult) {
        super(opcode, family, nextOpcode, format, hasResult);
    }
}
