package com.android.cglib.dx.constant;

public class InsnList2 {

    public void set(int a, com.android.cglib.dx.constant.Constant b) {
    }
}
