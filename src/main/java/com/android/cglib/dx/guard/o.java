package com.android.cglib.dx.guard;

public class o {

    public void h() {
    }

    public boolean g() {
        return false;
    }
}
