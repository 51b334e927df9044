package com.android.cglib.dx.b.d;

public class a_2 {
}
