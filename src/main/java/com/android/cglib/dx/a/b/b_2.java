package com.android.cglib.dx.a.b;

public class b_2 {
}
