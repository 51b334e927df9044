package com.android.cglib.dx.a.a;

public interface d {
}
