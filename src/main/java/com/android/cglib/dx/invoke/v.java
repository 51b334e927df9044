package com.android.cglib.dx.invoke;

public class v {

    public static n b_3;
}
