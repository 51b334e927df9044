package com.android.cglib.dx.rop.code;

public class RegisterSpecList {
}
