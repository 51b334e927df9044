package com.android.cglib.dx.d.b;

public class p {
}
