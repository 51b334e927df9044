package com.android.cglib.dx.c.a;

public class b_2 {
}
