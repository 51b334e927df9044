package com.android.cglib.dx.constant;

public class j {

    public j f() {
        return null;
    }
}
