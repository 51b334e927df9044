package com.android.cglib.dx.c.d;

public class DescriptorHolder {
}
