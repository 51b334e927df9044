package com.android.cglib.dx.d.d;

public class a_2 {

    public c_2 e() {
        return null;
    }
}
