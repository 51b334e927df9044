package com.android.cglib.dx.bridge2;

public interface d {

    public static class a_2 {
    }
}
