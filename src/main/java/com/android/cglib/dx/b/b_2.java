package com.android.cglib.dx.b;

public class b_2 {
}
