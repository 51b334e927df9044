package com.android.cglib.dx.bridge2;

public class s {

    public void a(com.android.cglib.dx.bridge2.h a) {
    }
}
