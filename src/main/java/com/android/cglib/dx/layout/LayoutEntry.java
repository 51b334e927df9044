package com.android.cglib.dx.layout;

public class LayoutEntry {
}
