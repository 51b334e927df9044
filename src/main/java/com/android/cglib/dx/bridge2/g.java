package com.android.cglib.dx.bridge2;

public class g {

    public u h() {
        return null;
    }
}
