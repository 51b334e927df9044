package com.android.cglib.dx.block;

public class o {
}
