package com.android.cglib.dx.debug;

public class o0 {
}
