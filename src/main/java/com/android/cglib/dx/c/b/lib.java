package com.android.cglib.dx.c.b;

public class lib {

    public static class extra {
    }
}
