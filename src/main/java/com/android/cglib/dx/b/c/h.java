package com.android.cglib.dx.b.c;

public class h {

    public int b() {
        return 0;
    }

    public void s(int a) {
    }

    public String p(java.lang.String a, int b, boolean c) {
        return null;
    }
}
