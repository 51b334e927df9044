package com.android.cglib.dx.c.c;

public class v {

    public String f() {
        return null;
    }

    public String a(int a) {
        return null;
    }

    public String toHuman() {
        return null;
    }

    public int a(com.android.cglib.dx.c.c.a_2 a) {
        return 0;
    }
}
