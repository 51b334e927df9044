package com.android.cglib.dx.c.b;

public class a_2 {
}
