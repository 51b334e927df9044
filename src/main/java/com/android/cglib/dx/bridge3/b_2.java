package com.android.cglib.dx.bridge3;

public class b_2 {

    public static class a_2 {

    public java.lang.String a() {
        return null;
    }
    }

    public static b_2.a_2 a(int a) {
        return null;
    }
}
