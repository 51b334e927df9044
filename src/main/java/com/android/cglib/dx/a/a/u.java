package com.android.cglib.dx.a.a;

public class u {

    public static class a_2 {
    }
}
