package com.android.cglib.dx.invoke;

public interface d {

    com.android.cglib.dx.a.a.n b = null;
}
