package com.android.cglib.dx.a.a.a;

public class p {
}
