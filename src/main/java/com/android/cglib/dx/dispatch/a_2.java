package com.android.cglib.dx.dispatch;

public class a_2 {

    public String e() {
        return null;
    }
}
