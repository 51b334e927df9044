package com.android.cglib.dx.codegen;

public class CglibDxConstR {
}
