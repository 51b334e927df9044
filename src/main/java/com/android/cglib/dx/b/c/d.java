package com.android.cglib.dx.b.c;

public interface d {

    public static class a_2 {
    }
}
