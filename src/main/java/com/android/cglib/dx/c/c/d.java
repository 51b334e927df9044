package com.android.cglib.dx.c.c;

public interface d {
}
