package com.android.cglib.dx.invoke;

public class n {

    public boolean a(com.android.cglib.dx.bridge2.z a) {
        return false;
    }
}
