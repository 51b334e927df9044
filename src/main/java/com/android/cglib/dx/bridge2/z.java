package com.android.cglib.dx.bridge2;

public class z {
}
