package com.android.cglib.dx.bridge2;

public class j {

    public int f() {
        return 0;
    }

    public boolean d() {
        return false;
    }

    public String e() {
        return null;
    }
}
