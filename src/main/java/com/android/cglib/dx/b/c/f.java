package com.android.cglib.dx.b.c;

public class f {
}
