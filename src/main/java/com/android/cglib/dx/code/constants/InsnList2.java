package com.android.cglib.dx.code.constants;

public class InsnList2 {
}
