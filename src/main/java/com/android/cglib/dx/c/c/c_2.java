package com.android.cglib.dx.c.c;

public interface c_2 {

    public static class a_2 {
    }

    String a_();

    com.android.cglib.dx.c.c.c_2.a_2 b();
}
