package com.android.cglib.dx.debug;

public class n0 {

    public com.android.cglib.dx.codegen2.v j() {
        return null;
    }
}
