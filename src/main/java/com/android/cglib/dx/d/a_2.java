package com.android.cglib.dx.d;

public class a_2 {
}
