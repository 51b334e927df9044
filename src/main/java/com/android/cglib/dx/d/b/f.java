package com.android.cglib.dx.d.b;

public class f {

    public static class b_2 {

    public void a(com.android.cglib.dx.constants.t a) {
    }
    }

    public boolean f() {
        return false;
    }
}
