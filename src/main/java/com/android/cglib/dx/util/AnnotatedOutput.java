package com.android.cglib.dx.util;

public class AnnotatedOutput {
}
