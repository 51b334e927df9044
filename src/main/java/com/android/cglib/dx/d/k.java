package com.android.cglib.dx.d;

public class k {
}
