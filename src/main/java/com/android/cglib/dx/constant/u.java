package com.android.cglib.dx.constant;

public class u {

    public static class a_2 {

    public int a() {
        return 0;
    }

    public com.android.cglib.dx.constants.s b() {
        return null;
    }
    }

    public static u c;
}
