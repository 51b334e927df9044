package com.android.cglib.dx.debug;

public class x {

    public String c() {
        return null;
    }

    public int d() {
        return 0;
    }
}
