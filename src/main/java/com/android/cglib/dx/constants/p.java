package com.android.cglib.dx.constants;

public class p {

    public boolean e() {
        return false;
    }
}
