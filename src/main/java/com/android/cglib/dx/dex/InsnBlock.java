package com.android.cglib.dx.dex;

public class InsnBlock {
}
