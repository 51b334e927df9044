package com.android.cglib.dx.ir.code;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of instructions.
 */
public class InsnList {

    private final List<Object> insns = new ArrayList<Object>();

    public int size() {
        return insns.size();
    }
}
