package com.android.cglib.dx.b.c;

public interface d {

    public static class a_2 {

    public int b() {
        return 0;
    }
    }

    com.android.cglib.dx.b.c.d.a_2 s(int a);
}
