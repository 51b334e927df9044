package com.android.cglib.dx.d.c;

public class b_2 {
}
