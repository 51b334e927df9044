package com.android.cglib.dx.c.b;

public class f {

    public static class b_2 {

    public void a(com.android.cglib.dx.codegen.u a) {
    }
    }
}
