package com.android.cglib.dx.util.iterate;

public class IterCalls {
}
