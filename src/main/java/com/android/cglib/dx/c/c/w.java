package com.android.cglib.dx.c.c;

public class w {

    public String a_() {
        return null;
    }

    public String toHuman() {
        return null;
    }

    public int a(com.android.cglib.dx.c.c.a_2 a) {
        return 0;
    }
}
