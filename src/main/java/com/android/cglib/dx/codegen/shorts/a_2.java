package com.android.cglib.dx.codegen.shorts;

public class a_2 {
}
