package com.android.cglib.dx.bridge2;

public class i {

    public void a(com.android.cglib.dx.bridge4.a_2 a) {
    }

    public static i a(java.util.ArrayList a, int b) {
        return null;
    }
}
