package com.android.cglib.dx.debug;

public class d0 {

    public com.android.cglib.dx.codegen2.d n() {
        return null;
    }
}
