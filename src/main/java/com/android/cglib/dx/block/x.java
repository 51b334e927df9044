package com.android.cglib.dx.block;

public class x {

    public void a(com.android.cglib.dx.block.l a) {
    }
}
