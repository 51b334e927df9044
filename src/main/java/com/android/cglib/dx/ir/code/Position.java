package com.android.cglib.dx.ir.code;

public class Position {
}
