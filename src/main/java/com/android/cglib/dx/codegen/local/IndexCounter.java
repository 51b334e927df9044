package com.android.cglib.dx.codegen.local;

public class IndexCounter {

    public int nextIndex() {
        return 0;
    }
}
