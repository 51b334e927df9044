package com.android.cglib.dx.c.c;

public class a_2 {
}
