package com.android.cglib.dx.guard;

public class s {

    public java.io.Writer f() {
        return null;
    }
}
