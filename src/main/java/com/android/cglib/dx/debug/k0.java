package com.android.cglib.dx.debug;

public class k0 {

    public static void m(int a) {
    }

    public void h() {
    }
}
