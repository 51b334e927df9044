package com.android.cglib.dx.debug;

public class k0 {
}
