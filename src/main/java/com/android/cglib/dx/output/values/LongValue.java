package com.android.cglib.dx.output.values;

public class LongValue {
}
