package com.android.cglib.dx.c.b;

public class _u6e1u6e0u6e3u6df {
}
