package com.android.cglib.dx.constant;

public class InsnList2 {
}
