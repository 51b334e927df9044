package com.android.cglib.dx.a.a.p;

public class a_2 {
}
