package com.android.cglib.dx.c.c;

public class s {

    public String a_() {
        return null;
    }

    public int a(com.android.cglib.dx.c.c.a_2 a) {
        return 0;
    }
}
