package com.android.cglib.dx.block;

public class AttributeList2 {

    public int size() {
        return 0;
    }
}
