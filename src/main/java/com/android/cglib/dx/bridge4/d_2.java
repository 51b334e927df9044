package com.android.cglib.dx.bridge4;

public class d_2 {

    public int f(int a) {
        return 0;
    }

    public void b(int a) {
    }

    public void a(java.io.Writer a) {
    }
}
