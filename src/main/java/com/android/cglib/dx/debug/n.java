package com.android.cglib.dx.debug;

public class n {

    public void g(com.android.cglib.dx.debug.l a) {
    }
}
