package com.android.cglib.dx.a.a;

public class k {
}
