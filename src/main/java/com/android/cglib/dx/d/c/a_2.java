package com.android.cglib.dx.d.c;

public class a_2 {
}
