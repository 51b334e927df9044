package com.android.cglib.dx.constant;

public interface c_2 {

    public static class a_2 {

    public int c() {
        return 0;
    }
    }
}
