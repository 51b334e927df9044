package com.android.cglib.dx.a.a;

public class b_2 {
}
