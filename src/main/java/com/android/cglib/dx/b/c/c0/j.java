package com.android.cglib.dx.b.c.c0;

public class j {
}
