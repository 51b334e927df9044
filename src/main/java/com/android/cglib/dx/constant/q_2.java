package com.android.cglib.dx.constant;

public class q_2 {
}
