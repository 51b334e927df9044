package com.android.cglib.dx.d.a;

public class a_2 {
}
