package com.android.cglib.dx.c.c;

public class y {
}
