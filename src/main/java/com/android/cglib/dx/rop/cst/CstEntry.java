package com.android.cglib.dx.rop.cst;

public class CstEntry {
}
