package com.android.cglib.dx.constant;

public class h {

    public int h(java.util.BitSet a) {
        return 0;
    }
}
