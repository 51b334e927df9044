package com.android.cglib.dx.dex.code;

public class DalvInsn {
}
