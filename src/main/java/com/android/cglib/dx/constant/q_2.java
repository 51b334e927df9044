package com.android.cglib.dx.constant;

public class q_2 {

    public com.android.cglib.dx.constants.o x() {
        return null;
    }
}
