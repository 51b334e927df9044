package com.android.cglib.dx.a.a.a;

public class m {

    public static com.android.cglib.dx.a.a.n b_3;
}
