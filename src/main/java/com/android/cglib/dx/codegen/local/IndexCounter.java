package com.android.cglib.dx.codegen.local;

public class IndexCounter {
}
