package com.android.cglib.dx.block;

public class ValueKey {

    public int compare(com.android.cglib.dx.block.ValueKey a) {
        return 0;
    }
}
