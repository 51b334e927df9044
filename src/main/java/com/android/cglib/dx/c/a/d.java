package com.android.cglib.dx.c.a;

public interface d {
}
