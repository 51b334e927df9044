package com.android.cglib.dx.d.d;

public interface d {

    public static int d() {
        return 0;
    }
}
