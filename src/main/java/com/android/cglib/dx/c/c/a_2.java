package com.android.cglib.dx.c.c;

public class a_2 {

    public String a_() {
        return null;
    }
}
