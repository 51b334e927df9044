package com.android.cglib.dx.constants;

public class q_2 {
}
