package com.android.cglib.dx.a.a;

public class u {

    public static class a_2 {
    }

    public com.android.cglib.dx.a.a.u.a_2 a(int a) {
        return null;
    }
}
