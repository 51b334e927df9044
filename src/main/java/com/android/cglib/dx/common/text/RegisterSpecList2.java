package com.android.cglib.dx.common.text;

public class RegisterSpecList2 {
}
