package com.android.cglib.dx.constants;

public class i {
}
