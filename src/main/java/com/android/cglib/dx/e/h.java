package com.android.cglib.dx.e;

public class h {

    public String o(java.lang.String a, java.lang.String b, java.lang.String c) {
        return null;
    }
}
