package com.android.cglib.dx.constant;

public class u {

    public static class a_2 {
    }
}
