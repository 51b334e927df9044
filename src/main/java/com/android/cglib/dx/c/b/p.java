package com.android.cglib.dx.c.b;

public class p {
}
