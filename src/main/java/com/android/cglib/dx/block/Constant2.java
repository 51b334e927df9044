package com.android.cglib.dx.block;

public class Constant2 {

    public String text() {
        return null;
    }
}
