package com.android.cglib.dx.d.d;

public class b_2 {
}
