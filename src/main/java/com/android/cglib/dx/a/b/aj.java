package com.android.cglib.dx.a.b;

public class aj {
}
