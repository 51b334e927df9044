package com.android.cglib.dx.codegen.shorts;

public class a_2 {

    public boolean b(com.android.cglib.dx.constant.z a) {
        return false;
    }
}
