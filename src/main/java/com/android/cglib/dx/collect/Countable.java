package com.android.cglib.dx.collect;

public class Countable {

    public int count() {
        return 0;
    }
}
