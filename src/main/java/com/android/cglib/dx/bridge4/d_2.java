package com.android.cglib.dx.bridge4;

public class d_2 {
}
