package com.android.cglib.dx.bridge2;

public class n {

    public boolean b(com.android.cglib.dx.bridge2.h a) {
        return false;
    }
}
