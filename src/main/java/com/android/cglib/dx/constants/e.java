package com.android.cglib.dx.constants;

public class e {

    public static b_2 l;
}
