package com.android.cglib.dx.b.c.p;

public class a_2 {
}
