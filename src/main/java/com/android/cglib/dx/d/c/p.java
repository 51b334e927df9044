package com.android.cglib.dx.d.c;

public class p {

    public boolean h() {
        return false;
    }
}
