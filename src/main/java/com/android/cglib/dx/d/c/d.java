package com.android.cglib.dx.d.c;

public interface d {
}
