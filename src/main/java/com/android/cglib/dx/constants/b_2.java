package com.android.cglib.dx.constants;

public class b_2 {
}
