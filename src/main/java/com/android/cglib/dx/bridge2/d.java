package com.android.cglib.dx.bridge2;

public interface d {

    public static class a_2 {

    public com.android.cglib.dx.a.a.c_2 c() {
        return null;
    }
    }

    d.a_2 a(int a);
}
