package com.android.cglib.dx.d.b;

public class n {

    public int s() {
        return 0;
    }
}
