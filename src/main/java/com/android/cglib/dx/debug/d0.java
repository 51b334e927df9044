package com.android.cglib.dx.debug;

public class d0 {
}
