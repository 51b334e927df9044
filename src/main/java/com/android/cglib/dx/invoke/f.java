package com.android.cglib.dx.invoke;

public class f {

    public boolean a(com.android.cglib.dx.bridge2.z a) {
        return false;
    }
}
