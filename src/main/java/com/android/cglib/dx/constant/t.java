package com.android.cglib.dx.constant;

public class t {

    public java.util.HashSet m() {
        return null;
    }
}
