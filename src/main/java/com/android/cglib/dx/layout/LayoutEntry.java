package com.android.cglib.dx.layout;

public class LayoutEntry {

    public int compare(com.android.cglib.dx.common.Item a) {
        return 0;
    }
}
