package com.android.cglib.dx.bridge2;

public class p {

    public static class a_2 {
    }

    public static class c_2 {
    }
}
