package com.android.cglib.dx.e;

public class i {
}
