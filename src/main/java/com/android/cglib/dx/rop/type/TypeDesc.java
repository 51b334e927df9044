package com.android.cglib.dx.rop.type;

public class TypeDesc {
}
