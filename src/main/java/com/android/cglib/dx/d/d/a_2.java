package com.android.cglib.dx.d.d;

public class a_2 {
}
