package com.android.cglib.dx.util.iterate;

public class IterCalls {

    public static java.util.Iterator iterate(java.util.Collection items) {
        return items.iterator();
    }
}
