package com.android.cglib.dx.c.c;

public class q_2 {

    public static q_2 a(long a) {
        return null;
    }
}
