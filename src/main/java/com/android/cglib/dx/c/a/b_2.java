package com.android.cglib.dx.c.a;

/**
 * The visibility of an annotation in the dex file.
 */
public enum b_2 {
}
