package com.android.cglib.dx.constants;

public class q_2 {

    public com.android.cglib.dx.guard.k d(int a) {
        return null;
    }
}
