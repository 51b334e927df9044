package com.android.cglib.dx.bridge3;

public class b_2 {

    public static class a_2 {
    }
}
