package com.android.cglib.dx.a.b;

public class _u6e0u6e3u6dfu6e4 {
}
