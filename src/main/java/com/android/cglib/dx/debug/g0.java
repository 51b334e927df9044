package com.android.cglib.dx.debug;

public class g0 {

    public String o() {
        return null;
    }

    public int d() {
        return 0;
    }
}
