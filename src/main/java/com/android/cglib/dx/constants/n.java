package com.android.cglib.dx.constants;

public class n {

    public n z(com.android.cglib.dx.constants.m a) {
        return null;
    }
}
