package com.android.cglib.dx.e;

public class b_2 {
}
