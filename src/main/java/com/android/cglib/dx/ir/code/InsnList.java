package com.android.cglib.dx.ir.code;

public class InsnList {

    public int size() {
        return 0;
    }
}
