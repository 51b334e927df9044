package com.android.cglib.dx.c.b;

public class _u6dfu6dfu6e7u6e1u6e2 {
}
