package com.android.cglib.dx.bridge2;

public class Checkable {

    public boolean check() {
        return false;
    }
}
