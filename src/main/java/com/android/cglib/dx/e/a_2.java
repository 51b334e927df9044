package com.android.cglib.dx.e;

public class a_2 {
}
