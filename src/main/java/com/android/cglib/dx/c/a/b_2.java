package com.android.cglib.dx.c.a;

public class b_2 {

    public static com.android.cglib.dx.c.a.b_2[] values() {
        return null;
    }
}
