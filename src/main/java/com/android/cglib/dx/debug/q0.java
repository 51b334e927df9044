package com.android.cglib.dx.debug;

public class q0 {
}
