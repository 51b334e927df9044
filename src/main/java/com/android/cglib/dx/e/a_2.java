package com.android.cglib.dx.e;

public class a_2 {

    public void d(int a, java.lang.String b) {
    }

    public boolean k() {
        return false;
    }
}
