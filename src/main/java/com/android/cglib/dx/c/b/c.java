package com.android.cglib.dx.c.b;

public class c {

    public static class a {
    }
}
