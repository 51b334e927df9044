package com.android.cglib.dx.core.types;

public class RefTarget {
}
